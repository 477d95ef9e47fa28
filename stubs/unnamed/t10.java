package unnamed;

/** Stand-in: material3 LocalColorScheme's holder under its shrunk name (LineKey.colorScheme). */
public final class t10 {
    public static final Scope a = LineKey.colorScheme;

    private t10() {
    }
}
