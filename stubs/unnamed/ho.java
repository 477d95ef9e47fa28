package unnamed;

/** Stand-in: compose-foundation BackgroundNode under its shrunk name: H is its shape, N the last outline. */
public final class ho {
    public Object N;
    public Shape H;

    public interface Shape {
        /** createOutline(size, layoutDirection, density). */
        Object a(long size, Object layoutDirection, Object density);
    }
}
