package unnamed;

/** Stand-in: foundation-layout padding and Color(long), under the name the payslip screen calls (hands on to PaddingModifiers). */
public final class UiUtils {
    private UiUtils() {
    }

    public static ModifierImpl padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** padding$default(horizontal, vertical) */
    public static ModifierImpl padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static long color(long argb) {
        return PaddingModifiers.color(argb);
    }
}
