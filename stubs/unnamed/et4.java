package unnamed;

/** Stand-in: Tink KeysetHandle.Entry: a key with its status (c) and id (d). */
public final class et4 {
    private final DpUnits key;
    public final os4 c;
    public final int d;

    public et4(DpUnits key, os4 status, int id) {
        this.key = key;
        this.c = status;
        this.d = id;
    }

    /** getKey */
    public DpUnits a() {
        return key;
    }
}
