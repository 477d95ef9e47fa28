package unnamed;

/** Stand-in: compose-ui-text TextAlign under the name some code gives it (3 = Center); one with TextAlignment. */
public final class TextIndent extends TextAlignment {
    public TextIndent(int value) {
        super(value);
    }
}
