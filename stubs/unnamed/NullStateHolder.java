package unnamed;

/** Stand-in: an unidentified library object kept in a static of ProfileCodec, built from a null value and an EmptyStateSource; nothing reads it. */
public final class NullStateHolder {
    public final Object value;
    public final EmptyStateSource source;

    public NullStateHolder(Object value, EmptyStateSource source) {
        this.value = value;
        this.source = source;
    }
}
