package unnamed;

/** Stand-in: an unidentified library comparison of two ya4 values, answering GREATER, EQUAL or LESS. */
public final class cb4 {
    public enum Order { GREATER, EQUAL, LESS }

    private cb4() {
    }

    public static Order a(ya4 first, ya4 second) {
        int c = first.compareTo(second);
        return c > 0 ? Order.GREATER : c == 0 ? Order.EQUAL : Order.LESS;
    }
}
