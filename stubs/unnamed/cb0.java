package unnamed;

/** Stand-in: Coil memory-cache key pair under its shrunk name. */
public final class cb0 {
    public final nm1 a;
    public final qv1 b;

    public cb0(nm1 a, qv1 b) {
        this.a = a;
        this.b = b;
    }
}
