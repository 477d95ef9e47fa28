package unnamed;

/** Stand-in: Firestore's hardAssert: a failed check is an internal error with the formatted message. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void check(boolean condition, String message, Object... args) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(message, args));
        }
    }
}
