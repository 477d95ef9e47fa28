package unnamed;

/** Stand-in: a shrunk throw helper: an argument that does not hold. */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void invalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
