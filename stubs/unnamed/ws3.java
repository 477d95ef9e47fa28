package unnamed;

/** Stand-in: compose-ui-graphics drawscope Stroke, under the name the code calls; kept by its values, not drawn. */
public final class ws3 extends sq0 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join) with the $default mask of the unset arguments. */
    public ws3(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
