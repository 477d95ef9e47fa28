package unnamed;

/** Stand-in: material3 LocalColorScheme by the name the rest-day screen reads (LineKey.colorScheme). */
public final class ColorSchemes {
    public static final Scope LOCAL_COLOR_SCHEME = LineKey.colorScheme;

    private ColorSchemes() {
    }
}
