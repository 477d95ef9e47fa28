package unnamed;

/** Stand-in: compose-ui AccessibilityAction: its action (b); TranslationHandler is the class. */
public abstract class AccessibilityAction {
    public final Object b;

    protected AccessibilityAction(Object action) {
        this.b = action;
    }
}
