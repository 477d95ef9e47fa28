package unnamed;

/** Stand-in: foundation-layout SizeKt, hands on to SizeModifiers. Elements are kept, not measured. */
public final class SizeKt {
    /** fillMaxWidth() */
    public static final q01 fillMaxWidth = SizeModifiers.fillMaxWidth;
    /** fillMaxSize() */
    public static final q01 fillMaxSize = new FillModifier("fillMaxSize", 1.0f);

    private SizeKt() {
    }

    /** height */
    public static ModifierImpl height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** size */
    public static ModifierImpl size(Modifier modifier, float size) {
        return ((ModifierImpl) modifier).then(new FillModifier("size", size, size));
    }

    /** width, on the empty modifier */
    public static ModifierImpl width(float width) {
        return new FillModifier("width", width);
    }

    /** wrapContentSize$default: the alignment and unbounded arguments take their defaults. */
    public static ModifierImpl wrapContentSize$default(Modifier modifier, int mask) {
        return ((ModifierImpl) modifier).then(new FillModifier("wrapContentSize"));
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, maxHeight): bit 8 of mask leaves maxHeight unbounded. */
    public static ModifierImpl sizeIn$default(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        float maxHeight = Float.NaN;
        return ((ModifierImpl) modifier).then(new FillModifier("sizeIn", minWidth, minHeight, maxWidth, maxHeight));
    }
}
