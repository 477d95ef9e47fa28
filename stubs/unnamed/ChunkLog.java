/*
 * fail throws a plain IllegalStateException; Compose throws its ComposeRuntimeError subclass
 * instead.
 */
package unnamed;

/** Stand-in: compose-runtime's runtime check failure (composeImmediateRuntimeError). */
public final class ChunkLog {
    private ChunkLog() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
