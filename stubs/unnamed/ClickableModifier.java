package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: foundation ClickableElement: keeps the click action for the host. */
public class ClickableModifier implements ModifierImpl {
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;

    public ClickableModifier(boolean enabled, String label, Function0 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }
}
