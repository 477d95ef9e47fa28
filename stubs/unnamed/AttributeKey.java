package unnamed;

/** Stand-in: gRPC Attributes.Key, a key compared by identity and named for debugging. */
public final class AttributeKey {
    public final String debugName;

    public AttributeKey(String debugName) {
        this.debugName = debugName;
    }

    @Override
    public String toString() {
        return this.debugName;
    }
}
