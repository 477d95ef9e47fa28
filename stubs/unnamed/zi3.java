package unnamed;

/** Stand-in: compose-ui SemanticsNodeWithAdjustedBounds under its shrunk name: the node and its bounds. */
public final class zi3 {
    public final xi3 a;
    public final android.graphics.Rect b;

    public zi3(xi3 a, android.graphics.Rect b) {
        this.a = a;
        this.b = b;
    }
}
