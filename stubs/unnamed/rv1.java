package unnamed;

/** Stand-in: Coil request context under its shrunk name: the request, its options and its cache key. */
public final class rv1 {
    public final fw1 a;
    public final qv1 b;
    public final cb0 c;

    public rv1(fw1 a, qv1 b, cb0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
