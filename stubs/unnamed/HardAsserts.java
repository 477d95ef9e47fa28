package unnamed;

/** Stand-in: Firestore's Assert.fail: an internal error with the formatted message. */
public final class HardAsserts {
    private HardAsserts() {
    }

    public static void fail(String message, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(message, args));
    }
}
