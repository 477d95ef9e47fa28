package unnamed;

/** Stand-in: BouncyCastle AlgorithmIdentifier: an algorithm by its object identifier. */
public final class n6 {
    public final h0 a;
    /** The parameters, or null. */
    public final Object b;

    public n6(h0 algorithm) {
        this(algorithm, null);
    }

    public n6(h0 algorithm, Object parameters) {
        this.a = algorithm;
        this.b = parameters;
    }
}
