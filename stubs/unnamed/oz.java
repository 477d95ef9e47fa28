package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: foundation ClickableElement, under the shrunk name the code calls: keeps the click
 * action for the host (as ClickableModifier), with its role and indication. interactionSource is a
 * MutableInteractionSource (yc2, not written yet), only kept.
 */
public final class oz extends ClickableModifier {
    public final Object interactionSource;
    public final q83 indication;
    public final boolean useLocalIndication;
    public final r83 role;

    public oz(Object interactionSource, q83 indication, boolean useLocalIndication, boolean enabled, String label, r83 role, Function0 onClick) {
        super(enabled, label, onClick);
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.role = role;
    }
}
