package unnamed;

/** Stand-in: foundation RoundedCornerShapeKt under its shrunk name; hands on to CornerShapes. */
public final class p93 {
    private p93() {
    }

    /** RoundedCornerShape(size) */
    public static CornerShapes a(float size) {
        return CornerShapes.rounded(size);
    }
}
