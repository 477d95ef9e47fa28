package unnamed;

/** Stand-in: foundation RoundedCornerShape(size) by the name the rest-day screen calls (CornerShapes). */
public final class Shapes {
    private Shapes() {
    }

    public static CornerShapes rounded(float size) {
        return CornerShapes.rounded(size);
    }
}
