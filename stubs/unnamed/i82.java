package unnamed;

/** Stand-in: foundation-layout PaddingKt, Color(long) and roundToInt, under the shrunk name the code calls; hands on to PaddingModifiers. */
public final class i82 {
    /** RectangleShape (a guess) */
    public static final cl3 C = new cl3() {
    };

    private i82() {
    }

    /** padding(all) */
    public static ModifierImpl H(Modifier modifier, float all) {
        return PaddingModifiers.paddingInsets(modifier, all, all, all, all, 0);
    }

    /** padding$default(horizontal, vertical) */
    public static ModifierImpl J(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom) */
    public static ModifierImpl L(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingInsets(modifier, start, top, end, bottom, mask);
    }

    /** padding(PaddingValues): the values are kept, not measured. */
    public static ModifierImpl G(Modifier modifier, ColorDefaults padding) {
        return ((ModifierImpl) modifier).then(new FillModifier("padding"));
    }

    /** Color(long) */
    public static long f(long argb) {
        return PaddingModifiers.colorFromLong(argb);
    }

    /** Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight): the stand-in's packing fits any size (see y60). */
    public static long x(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return y60.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** roundToInt */
    public static int P(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.round(value);
    }
}
