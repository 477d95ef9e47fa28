package unnamed;

/** Stand-in: Tink ProtoKeySerialization; Q is its output prefix. */
public final class ez4 {
    private final jn4 outputPrefix;

    public ez4(jn4 outputPrefix) {
        this.outputPrefix = outputPrefix;
    }

    public jn4 Q() {
        return outputPrefix;
    }
}
