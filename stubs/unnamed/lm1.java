package unnamed;

/** Stand-in: compose-ui-unit IntOffset (boxed): x in the high 32 bits, y in the low. */
public final class lm1 {
    public final long a;

    public lm1(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
