package unnamed;

/** Stand-in: compose-ui-text AnnotatedString, under its shrunk name: its text (b). */
public final class we {
    public final String b;

    public we(String text) {
        this.b = text;
    }
}
