package unnamed;

/** Stand-in: compose-ui TextRange helpers under their shrunk name: b is equals; c the Companion's class-init marker. */
public final class e24 {
    public static int c;

    private e24() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
