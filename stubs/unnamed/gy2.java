package unnamed;

/** Stand-in: an R8 outline that sets the node's composite key hash, under the shrunk name the code calls; hands on to Format.p. */
public final class gy2 {
    private gy2() {
    }

    public static void p(int keyHash, Composer composer, Object setter, Composer applier) {
        Format.p(keyHash, composer, setter, applier);
    }
}
