package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: foundation Modifier.clickable (clickable$default). */
public final class Clicks {
    private Clicks() {
    }

    /** Bit 1 of mask: enabled takes its default, true; bit 2: label takes its default, null. */
    public static ModifierImpl clickable(Modifier modifier, boolean enabled, String label, Function0 onClick, int mask) {
        boolean enabledValue = (mask & 1) != 0 ? true : enabled;
        String labelValue = (mask & 2) != 0 ? null : label;
        return ((ModifierImpl) modifier).then(new ClickableModifier(enabledValue, labelValue, onClick));
    }
}
