package unnamed;

/** Stand-in: foundation Modifier.background(color) by the name the rest-day screen calls: kept as an element, not drawn; and the screen's background colour. */
public final class Backgrounds {
    /** The screen background; the app's colour value is not in the code, so Color.Unspecified. */
    public static final long SCREEN_BACKGROUND = 16L;

    private Backgrounds() {
    }

    public static ModifierImpl background(Modifier modifier, long color) {
        return ((ModifierImpl) modifier).then(new FillModifier("background"));
    }
}
