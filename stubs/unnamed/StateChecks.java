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

    /** gRPC's unsupported-state failure: message + state. */
    public static void failUnsupported(Object state, String message) {
        throw new IllegalArgumentException(message + state);
    }
}
