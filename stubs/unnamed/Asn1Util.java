package unnamed;

/** Stand-in: an R8 grab-bag of static throwers: kotlin's error(message), and j, protobuf's IllegalArgumentException. */
public final class Asn1Util {
    private Asn1Util() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }
}
