package unnamed;

/** Stand-in: a shrunk throw helper: an argument that does not hold. */
public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
