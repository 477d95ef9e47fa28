package unnamed;

/** Stand-in: Compose IntRect: left, top, right, bottom. */
public final class om1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public om1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
