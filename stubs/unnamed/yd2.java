package unnamed;

/** Stand-in: a compose-runtime MutableVector of modifier nodes under its shrunk name: b adds one. */
public final class yd2 {
    public eb2[] a;
    public int c;

    public yd2(eb2[] a) {
        this.a = a;
    }

    public void b(eb2 node) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, a.length * 2);
        }
        a[c++] = node;
    }
}
