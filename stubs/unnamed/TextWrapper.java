package unnamed;

/** Stand-in: wraps a text as an AnnotatedText (Compose AnnotatedString(text)), under the name the code calls. */
public final class TextWrapper {
    private TextWrapper() {
    }

    public static AnnotatedText wrap(String text) {
        return new AnnotatedText(text);
    }
}
