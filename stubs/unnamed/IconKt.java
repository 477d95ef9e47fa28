/** Stand-in: material3 Icon(Painter, …): an Icon node, like IconButton.Icon for vectors. */
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        ComposableKey node = ComposableKey.beginNode(composer, "Icon", modifier);
        node.label = contentDescription;
        ComposableKey.endNode(composer);
    }
}
