package unnamed;

/** Stand-in: foundation-layout Modifier.safeDrawingPadding (a guess at which insets): kept, not measured. */
public final class SafeArea {
    private SafeArea() {
    }

    public static ModifierImpl apply(Modifier modifier) {
        return ((ModifierImpl) modifier).then(new FillModifier("safeDrawingPadding"));
    }
}
