package unnamed;

/** Stand-in: a compose-runtime composition trace (source keys and the data of the composer) under its shrunk name. */
public final class n40 {
    public final java.util.List a;
    public final Object b;

    public n40(java.util.List a, Object b) {
        this.a = a;
        this.b = b;
    }
}
