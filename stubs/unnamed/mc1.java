package unnamed;

/** Stand-in: an R8 grab-bag of Compose statics under the shrunk name the code calls: updateChangedFlags (U). */
public final class mc1 {
    private mc1() {
    }

    /** updateChangedFlags: the stand-in composer never skips, so the flags pass through. */
    public static int U(int flags) {
        return flags;
    }
}
