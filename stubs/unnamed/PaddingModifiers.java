package unnamed;

/** Stand-in: foundation-layout PaddingKt (padding$default variants) and Color(long): kept, not measured. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Bit 1 of mask: horizontal takes its default, 0; bit 2: vertical does. */
    public static ModifierImpl paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return ((ModifierImpl) modifier).then(new FillModifier("padding", h, v, h, v));
    }

    /** Bits 1, 2, 4, 8 of mask: start, top, end, bottom take their default, 0. */
    public static ModifierImpl paddingInsets(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        float s = (mask & 1) != 0 ? 0.0f : start;
        float t = (mask & 2) != 0 ? 0.0f : top;
        float e = (mask & 4) != 0 ? 0.0f : end;
        float b = (mask & 8) != 0 ? 0.0f : bottom;
        return ((ModifierImpl) modifier).then(new FillModifier("padding", s, t, e, b));
    }

    /** padding(all) */
    public static ModifierImpl padding(Modifier modifier, float all) {
        return paddingInsets(modifier, all, all, all, all, 0);
    }

    /** Color(long), under the name other files call. */
    public static long color(long argb) {
        return colorFromLong(argb);
    }

    /** Color(long), under another name other files call. */
    public static long colorOf(long argb) {
        return colorFromLong(argb);
    }

    /** padding$default(start, top, end, bottom), under another name. */
    public static ModifierImpl padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingInsets(modifier, start, top, end, bottom, mask);
    }

    /** padding(all), under another name. */
    public static ModifierImpl paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** Color(int): an ARGB value as a Compose colour. */
    public static long e(int argb) {
        return colorFromLong(argb & 0xFFFFFFFFL);
    }

    /** Color(long): an ARGB value as a Compose colour (sRGB, packed in the high 32 bits). */
    public static long colorFromLong(long argb) {
        return argb << 32;
    }
}
