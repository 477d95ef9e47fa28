package unnamed;

/** Stand-in: material3 LocalColorScheme's holder, under the name the code calls. */
public final class LineKey {
    /** LocalColorScheme; its default scheme holds Color.Unspecified throughout. */
    public static final Scope colorScheme = new pg1("LocalColorScheme", new ColorScheme(16L, 16L, 16L));
    public static final Scope localColorScheme = colorScheme;
    public static final Scope INSTANCE = colorScheme;

    private LineKey() {
    }

    private static final Painter icon = new Painter();

    /** A painter R8 merged in here; which image it paints is not in the code, and nothing is drawn. */
    public static Painter getIcon() {
        return icon;
    }
}
