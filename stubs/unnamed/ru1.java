package unnamed;

/** Stand-in: compose-ui LayoutNodeDrawScope under its shrunk name: a is the draw scope, whose g is the size. */
public final class ru1 {
    public final Draw a;
    public final Object layoutDirection;

    public ru1(Draw a, Object layoutDirection) {
        this.a = a;
        this.layoutDirection = layoutDirection;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    public interface Draw {
        long g();
    }
}
