package unnamed;

/**
 * Stand-in: Compose's TextFieldPreparedSelection, under the name the code calls. It holds the
 * text and the packed selection (start in the high 32 bits, end in the low 32 bits) and finds
 * the offsets around the selection end.
 */
public final class TextSelection2 {
    public final AnnotatedText annotatedText;
    public final long selection;

    public TextSelection2(AnnotatedText annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }

    private int end() {
        return (int) (this.selection & 4294967295L);
    }

    /** The offset one code point before the selection end, or null at the start of the text. */
    public final Integer precedingOffset() {
        int end = end();
        if (end <= 0) {
            return null;
        }
        return Character.offsetByCodePoints(this.annotatedText.text, end, -1);
    }

    /** The offset one code point after the selection end, or null at the end of the text. */
    public final Integer followingOffset() {
        String text = this.annotatedText.text;
        int end = end();
        if (end >= text.length()) {
            return null;
        }
        return Character.offsetByCodePoints(text, end, 1);
    }

    /** The start of the word before the selection end, or null at the start of the text. */
    public final Integer precedingBoundary() {
        String text = this.annotatedText.text;
        int end = end();
        if (end <= 0) {
            return null;
        }
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int boundary = words.preceding(end);
        return boundary == java.text.BreakIterator.DONE ? Integer.valueOf(0) : Integer.valueOf(boundary);
    }

    /** The end of the word after the selection end, or null at the end of the text. */
    public final Integer followingBoundary() {
        String text = this.annotatedText.text;
        int end = end();
        if (end >= text.length()) {
            return null;
        }
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int boundary = words.following(end);
        return boundary == java.text.BreakIterator.DONE ? Integer.valueOf(text.length()) : Integer.valueOf(boundary);
    }
}
