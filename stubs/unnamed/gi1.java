package unnamed;

/** Stand-in: material3 Icon under its shrunk name; hands on to IconButton.Icon. */
public final class gi1 {
    private gi1() {
    }

    public static void a(ui1 imageVector, String contentDescription, Modifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        IconButton.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
