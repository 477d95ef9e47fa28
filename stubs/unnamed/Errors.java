package unnamed;

/** Stand-in: a shrunk throw helper: an argument that does not hold. */
public final class Errors {
    private Errors() {
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** BouncyCastle's IllegalArgumentException for an unknown code. */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }
}
