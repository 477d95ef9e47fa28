package unnamed;

/** Stand-in: the outline that sets the node's composite key hash (gy2.p), under a hand-given name; hands on to Format.p. */
public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer applier) {
        Format.p(keyHash, composer, setter, applier);
    }
}
