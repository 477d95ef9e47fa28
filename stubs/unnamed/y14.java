package unnamed;

/** Stand-in: foundation TextLayoutResultProxy, under its shrunk name: the layout (a); d() maps a field position into the text's, the same when not scrolled. */
public final class y14 {
    public final x14 a;

    public y14(x14 layout) {
        this.a = layout;
    }

    public long d(long position) {
        return position;
    }
}
