package unnamed;

/** Stand-in: material3 Icon (the name misleads): an Icon node that keeps the vector's name. */
public final class IconButton {
    private IconButton() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ComposableKey node = ComposableKey.beginNode(composer, "Icon", modifier);
        node.icon = imageVector.name;
        node.label = contentDescription;
        ComposableKey.endNode(composer);
    }

    /** Icon under the other name the code calls. */
    public static void iconButton(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under its shrunk name. */
    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
