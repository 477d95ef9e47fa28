package unnamed;

/** Stand-in: compose-ui-unit IntSize (boxed): width in the high 32 bits, height in the low; OffsetValue extends it. */
public class rm1 {
    public final long a;

    public rm1(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
