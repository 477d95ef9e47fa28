package unnamed;

/** Stand-in: ComposeUiNode.Companion, which the code only null-checks. */
public final class UiNodeCompanion {
    public static final UiNodeCompanion instance = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
