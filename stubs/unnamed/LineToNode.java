package unnamed;

/** Stand-in: compose-ui-graphics PathNode.ReflectiveCurveTo (the name misleads): "S x1,y1 x2,y2". */
public final class LineToNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public LineToNode(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    /**
     * toString gives SVG-style text, not data-class form.
     */
    @Override
    public String toString() {
        return "S" + x1 + "," + y1 + " " + x2 + "," + y2;
    }
}
