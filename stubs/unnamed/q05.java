package unnamed;

/** Stand-in: a Tink Key with an output prefix (R) and parameters (K). */
public final class q05 extends DpUnits {
    private final Object parameters;
    private final jn4 outputPrefix;

    public q05(Object parameters, jn4 outputPrefix) {
        this.parameters = parameters;
        this.outputPrefix = outputPrefix;
    }

    /** A key kept as its serialization (LegacyProtoKey), given the access token. */
    public q05(xk serialization, tf1 access) {
        this(serialization, serialization.Q());
    }

    public jn4 R() {
        return outputPrefix;
    }

    @Override
    public Object K() {
        return parameters;
    }
}
