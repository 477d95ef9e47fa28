package unnamed;

import java.util.Arrays;

/**
 * Stand-in: compose-runtime changelist Operations: the queued operations (a, b of them), their int
 * arguments (ints, intCount of them) and object arguments (e, f of them). ChunkData extends it.
 */
public class hl2 {
    public Operation[] a = new Operation[16];
    public int b;
    public int[] ints = new int[16];
    public int intCount;
    public Object[] e = new Object[16];
    public int f;

    /** push: queues the operation and makes room for its arguments, which the caller then writes. */
    public void beginOp(Operation op) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = op;
        while (intCount + op.offset > ints.length) {
            ints = Arrays.copyOf(ints, ints.length * 2);
        }
        intCount += op.offset;
        while (f + op.c_2 > e.length) {
            e = Arrays.copyOf(e, e.length * 2);
        }
        f += op.c_2;
    }

    /** changelist Operation: offset is how many int arguments it takes, c_2 how many object arguments. */
    public static class Operation {
        public int offset;
        public int c_2;

        public Operation() {
        }

        public Operation(int offset, int c_2) {
            this.offset = offset;
            this.c_2 = c_2;
        }
    }
}
