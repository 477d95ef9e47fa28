package unnamed;

/** Stand-in: a compose-ui composition local key under its shrunk name (a is the one the code reads). */
public final class gu2 {
    public static final gu2 a = new gu2();
}
