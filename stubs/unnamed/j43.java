package unnamed;

/** Stand-in: Compose geometry Rect: left, top, right, bottom. */
public final class j43 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public j43(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
