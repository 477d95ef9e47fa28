package unnamed;

/** Stand-in: Tink KeySerializer (from KeySerializer.create): a serialize function kept under the key class it writes. */
public final class n05 {
    public final Class<?> keyClass;
    public final vw4 serializeFunction;

    public n05(Class<?> keyClass, vw4 serializeFunction) {
        this.keyClass = keyClass;
        this.serializeFunction = serializeFunction;
    }
}
