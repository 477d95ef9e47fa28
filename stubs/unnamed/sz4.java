package unnamed;

/** Stand-in: Tink PrimitiveSet entry: a primitive and its key id. */
public final class sz4 {
    public final ms4 primitive;
    public final int keyId;

    public sz4(ms4 primitive, int keyId) {
        this.primitive = primitive;
        this.keyId = keyId;
    }
}
