package unnamed;

/** Stand-in: compose-runtime changelist Operations: the queued operations (a, b of them) and their object arguments (e, f of them). */
public final class hl2 {
    public Operation[] a = new Operation[16];
    public int b;
    public Object[] e = new Object[16];
    public int f;

    /** changelist Operation: c_2 is how many object arguments it takes. */
    public static class Operation {
        public int c_2;
    }
}
