package unnamed;

/** Stand-in: a Tink Key with an output prefix (R) and parameters (K). */
public final class q05 extends DpUnits {
    private final Object parameters;
    private final jn4 outputPrefix;

    public q05(Object parameters, jn4 outputPrefix) {
        this.parameters = parameters;
        this.outputPrefix = outputPrefix;
    }

    public jn4 R() {
        return outputPrefix;
    }

    @Override
    public Object K() {
        return parameters;
    }
}
