package unnamed;

/** Stand-in: material3 LocalColorScheme's holder by a hand-given name (LineKey.colorScheme). */
public final class ThemeLocal {
    public static final LocalHolder COLORS = (LocalHolder) LineKey.colorScheme;

    private ThemeLocal() {
    }
}
