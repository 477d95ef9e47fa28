package unnamed;

/** Stand-in: Tink's keyset check, under the shrunk name the code calls. */
public final class v15 {
    private v15() {
    }

    /** Whether the keyset has a primary key and it is enabled. */
    public static boolean a(e74 keysetHandle) {
        et4 primary = keysetHandle.A();
        return primary != null && primary.c == os4.c;
    }
}
