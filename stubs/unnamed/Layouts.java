package unnamed;

/** Stand-in: foundation-layout helpers, by the name the code calls. */
public final class Layouts {
    private Layouts() {
    }

    /** maybeCachedBoxMeasurePolicy (ComposeHelpers.resolveToken). */
    public static LayoutPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return ComposeHelpers.resolveToken(alignment, propagateMinConstraints);
    }

    /** Color(argb), as the rest-day screen calls it. */
    public static long color(long argb) {
        return PaddingModifiers.color(argb);
    }

    /** padding$default(start, top, end, bottom). */
    public static ModifierImpl padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding$default(horizontal, vertical). */
    public static ModifierImpl paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}
