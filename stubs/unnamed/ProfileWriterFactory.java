package unnamed;

/** Stand-in: an unidentified library object kept in a static of ProfileCodec, built with a kind number; nothing reads it. */
public final class ProfileWriterFactory {
    public final int kind;

    public ProfileWriterFactory(int kind) {
        this.kind = kind;
    }
}
