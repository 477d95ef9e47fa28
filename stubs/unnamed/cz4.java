package unnamed;

/** Stand-in: Tink LegacyProtoKey: a key kept as its serialization (Q), which is also its parameters. */
public final class cz4 extends DpUnits {
    private final ez4 serialization;

    public cz4(ez4 serialization) {
        this.serialization = serialization;
    }

    public ez4 Q() {
        return serialization;
    }

    @Override
    public Object K() {
        return serialization;
    }
}
