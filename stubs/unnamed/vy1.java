package unnamed;

/** Stand-in: foundation LegacyTextFieldState, under its shrunk name: its text delegate (a) and layout result (d()). */
public final class vy1 {
    public final TextDelegate a;
    public y14 layout;

    public vy1(we text) {
        this.a = new TextDelegate(text);
    }

    /** getLayoutResult */
    public y14 d() {
        return layout;
    }

    /** foundation TextDelegate: its text (a). */
    public static final class TextDelegate {
        public final we a;

        public TextDelegate(we text) {
            this.a = text;
        }
    }
}
