package unnamed;

/** Stand-in: Compose's attachComposeStackTrace; the stand-in composer keeps no composition trace, so nothing is attached. */
public final class ErrorSupport {
    private ErrorSupport() {
    }

    public static void attach(Throwable thrown, ContextLambda trace) {
    }
}
