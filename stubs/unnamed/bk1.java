package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: foundation Modifier.clickable$default under its shrunk name; hands on to PayslipAppUtils.applyClickable. */
public final class bk1 {
    private bk1() {
    }

    public static Modifier j(Modifier modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return PayslipAppUtils.applyClickable(modifier, enabled, label, onClick, defaults);
    }
}
