package unnamed;

/** Stand-in: an R8 outline that throws UnsupportedOperationException, as a generated switch's default case. */
public final class UnsupportedOps {
    private UnsupportedOps() {
    }

    public static void fail() {
        throw new UnsupportedOperationException();
    }
}
