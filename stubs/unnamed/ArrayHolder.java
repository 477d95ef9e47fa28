package unnamed;

/** Stand-in: rememberCoroutineScope's scope and CardDefaults.cardColors under the name the rest-day screen calls (hand on to ComposeHelpers). */
public final class ArrayHolder {
    private ArrayHolder() {
    }

    public static Object createScope(Composer composer) {
        return ComposeHelpers.createScope(composer);
    }

    public static CardColorSet cardColors(long containerColor, Composer composer, int changed) {
        return ComposeHelpers.cardColors(containerColor, composer, changed);
    }
}
