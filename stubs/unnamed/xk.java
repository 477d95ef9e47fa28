package unnamed;

/** Stand-in: Tink ProtoKeySerialization: its type URL (b) and output prefix (Q). */
public class xk {
    public final Object b;
    private final jn4 outputPrefix;

    public xk(String typeUrl, jn4 outputPrefix) {
        this.b = typeUrl;
        this.outputPrefix = outputPrefix;
    }

    public jn4 Q() {
        return outputPrefix;
    }
}
