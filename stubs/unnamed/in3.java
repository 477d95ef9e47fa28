package unnamed;

/** Stand-in: foundation-layout SizeKt, under the shrunk name the code calls; hands on to SizeModifiers. Elements are kept, not measured. */
public final class in3 {
    /** fillMaxWidth() */
    public static final q01 a = SizeModifiers.fillMaxWidth;
    /** fillMaxSize() */
    public static final q01 b = new FillModifier("fillMaxSize", 1.0f);

    private in3() {
    }

    /** height */
    public static ModifierImpl e(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** size */
    public static ModifierImpl l(Modifier modifier, float size) {
        return ((ModifierImpl) modifier).then(new FillModifier("size", size, size));
    }

    /** width, on the empty modifier */
    public static ModifierImpl p(float width) {
        return new FillModifier("width", width);
    }

    /** wrapContentSize$default: the alignment and unbounded arguments take their defaults. */
    public static ModifierImpl r(Modifier modifier, int mask) {
        return ((ModifierImpl) modifier).then(new FillModifier("wrapContentSize"));
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, maxHeight): bit 8 of mask leaves maxHeight unbounded. */
    public static ModifierImpl o(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        float maxHeight = Float.NaN;
        return ((ModifierImpl) modifier).then(new FillModifier("sizeIn", minWidth, minHeight, maxWidth, maxHeight));
    }
}
