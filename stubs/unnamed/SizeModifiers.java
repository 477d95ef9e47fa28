/*
 * Makes named FillModifier elements; height and fullWidth chain them onto the given modifier.
 */
package unnamed;

/** Stand-in: foundation-layout SizeKt (fillMaxWidth, fillMaxSize, width, height): elements kept, not measured. */
public final class SizeModifiers {
    public static final FillModifier fillMaxWidth = new FillModifier("fillMaxWidth", 1.0f);
    public static final FillModifier FULL_WIDTH = fillMaxWidth;
    public static final FillElement fillWidth = fillMaxWidth;

    private SizeModifiers() {
    }

    public static ModifierImpl height(Modifier modifier, float height) {
        return ((ModifierImpl) modifier).then(new FillModifier("height", height));
    }

    public static ModifierImpl fullWidth(Modifier modifier) {
        return ((ModifierImpl) modifier).then(fillMaxWidth);
    }

    /** fillMaxSize() */
    public static ModifierImpl fullSize() {
        return new FillModifier("fillMaxSize", 1.0f);
    }

    /** width, on the empty modifier */
    public static ModifierImpl width(float width) {
        return new FillModifier("width", width);
    }
}
