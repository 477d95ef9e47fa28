package unnamed;

/** Stand-in: compose-ui AccessibilityAction: a label and the function that runs the action. */
public final class TranslationHandler extends AccessibilityAction {
    public final String label;
    public final Object callback;

    public TranslationHandler(String label, Object callback) {
        super(callback);
        this.label = label;
        this.callback = callback;
    }
}
