package unnamed;

/** Stand-in: foundation Modifier.clickable$default under its shrunk name; hands on to PayslipAppUtils.applyClickable. */
public final class bk1 {
    private bk1() {
    }

    public static fb2 j(fb2 modifier, boolean enabled, String label, k81 onClick, int defaults) {
        return PayslipAppUtils.applyClickable(modifier, enabled, label, onClick, defaults);
    }
}
