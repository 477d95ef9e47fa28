package unnamed;

/** Stand-in: foundation RoundedCornerShapeKt; a shape is an instance kept by its corner size. */
public final class CornerShapes implements CornerShape {
    public final float cornerSize;

    private CornerShapes(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    public static CornerShapes rounded(float size) {
        return new CornerShapes(size);
    }
}
