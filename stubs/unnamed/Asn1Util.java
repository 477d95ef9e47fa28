package unnamed;

/** Stand-in: an R8 grab-bag of static throwers: kotlin's error(message), and j, protobuf's IllegalArgumentException. */
public final class Asn1Util {
    private Asn1Util() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require(...) failure: an argument check that did not hold. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }
}
