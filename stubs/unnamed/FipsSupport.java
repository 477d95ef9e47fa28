package unnamed;

/**
 * Stand-in: Tink's TinkFipsUtil.AlgorithmFipsCompatibility check (1 not FIPS, 2 requires
 * BoringCrypto). This build of Tink is not restricted to FIPS, and the BoringCrypto module is not
 * on the JVM.
 */
public final class FipsSupport {
    private static final boolean USE_ONLY_FIPS = false;
    private static final boolean BORINGCRYPTO_AVAILABLE = false;

    private FipsSupport() {
    }

    public static boolean isAllowed(int compatibility) {
        if (compatibility == 2) {
            return !USE_ONLY_FIPS || BORINGCRYPTO_AVAILABLE;
        }
        return !USE_ONLY_FIPS;
    }
}
