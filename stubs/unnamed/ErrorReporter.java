package unnamed;

/** Stand-in: Compose's InlineClassHelper (throwIllegalStateException). */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
