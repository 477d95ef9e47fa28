package unnamed;

/** Stand-in: material3 CircularProgressIndicator: a "Progress" node that shows "…". */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /**
     * Colour, stroke, track, cap and gap are ignored, unlike material3's drawn arc.
     */
    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerImpl composer, int changed) {
        ComposableKey node = ComposableKey.beginNode(composer, "Progress", modifier);
        node.text = "…";
        ComposableKey.endNode(composer);
    }
}
