package unnamed;

/** Stand-in: compose-ui TextFieldValue under its shrunk name: b is the selection, c the composition. */
public final class k14 {
    public final long b;
    public final Object c;

    public k14(long b, Object c) {
        this.b = b;
        this.c = c;
    }
}
