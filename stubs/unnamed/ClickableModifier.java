package unnamed;

/** Stand-in: foundation ClickableElement: keeps the click action for the host. */
public class ClickableModifier implements ModifierImpl {
    public final boolean enabled;
    public final String label;
    public final k81 onClick;

    public ClickableModifier(boolean enabled, String label, k81 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }
}
