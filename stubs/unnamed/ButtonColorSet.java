package unnamed;

/** Stand-in: material3 ButtonColors (container and content colours kept, not drawn). */
public final class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;

    public ButtonColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
