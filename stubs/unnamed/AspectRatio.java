package unnamed;

/** Stand-in: foundation-layout Modifier.aspectRatio: kept, not measured. */
public final class AspectRatio {
    private AspectRatio() {
    }

    public static ModifierImpl apply(Modifier modifier, float ratio) {
        return ((ModifierImpl) modifier).then(new FillModifier("aspectRatio", ratio));
    }
}
