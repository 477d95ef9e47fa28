package unnamed;

/**
 * Stand-in: an app logger, under the name the code calls. Its body is not recovered, so handle
 * throws rather than guess.
 */
public final class Logger2 {
    private Logger2() {
    }

    public static void handle(LogEvent event) {
        throw new UnsupportedOperationException("Logger2.handle is not recovered");
    }
}
