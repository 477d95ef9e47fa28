package unnamed;

/** Stand-in: foundation BorderStroke, under the shrunk name the code uses: width and colour kept, not drawn. */
public final class es {
    public final float width;
    public final long color;

    public es(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
