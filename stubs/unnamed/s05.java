package unnamed;

/** Stand-in: an R8 grab-bag under a shrunk name; here the runtime's rememberComposableLambda (S), handed on to EmailCache.S. */
public interface s05 {
    static u30 S(int key, Object block, ca1 composer) {
        return EmailCache.S(key, block, composer);
    }
}
