package unnamed;

/** Stand-in: foundation-layout SizeKt (fillMaxWidth, height): elements kept, not measured. */
public final class SizeModifiers {
    public static final FillModifier fillMaxWidth = new FillModifier("fillMaxWidth", 1.0f);

    private SizeModifiers() {
    }

    public static ModifierImpl height(Modifier modifier, float height) {
        return ((ModifierImpl) modifier).then(new FillModifier("height", height));
    }
}
