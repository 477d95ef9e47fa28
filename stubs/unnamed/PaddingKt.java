package unnamed;

/** Stand-in: foundation-layout SizeKt pieces under the name the code calls (the name misleads): kept, not measured. */
public final class PaddingKt {
    /** fillMaxSize() */
    public static final FillModifier baseModifier = new FillModifier("fillMaxSize", 1.0f);

    private PaddingKt() {
    }

    /** size */
    public static ModifierImpl size(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    /** width, on the empty modifier */
    public static ModifierImpl p(float width) {
        return SizeKt.width(width);
    }
}
