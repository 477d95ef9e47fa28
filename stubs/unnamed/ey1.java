package unnamed;

/** Stand-in: compose-runtime SaveableStateRegistry under its shrunk name: the source, the restored map and the values. */
public final class ey1 {
    public final ad3 a;
    public final java.util.Map b;
    public final zc3 c;

    public ey1(ad3 a, java.util.Map b, zc3 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
