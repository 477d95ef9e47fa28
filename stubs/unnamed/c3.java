package unnamed;

/** Stand-in: compose-ui AccessibilityAction under its shrunk name: its action (b); TranslationHandler is the class. */
public abstract class c3 {
    public final Object b;

    protected c3(Object action) {
        this.b = action;
    }
}
