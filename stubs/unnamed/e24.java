package unnamed;

/** Stand-in: compose-ui TextRange helpers under their shrunk name: b is equals. */
public final class e24 {
    private e24() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
