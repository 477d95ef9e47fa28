package unnamed;

/**
 * Stand-in: Compose's TextFieldValue, under the name the code calls: a text, a packed selection
 * and an optional composition range. src/pending's TextFieldValue is the same thing; once it
 * compiles, the two should be joined.
 */
public final class EditorValue extends InputValue {
    public final AnnotatedText text;
    public final long selection;
    public final SelectionDefaults composition;

    public EditorValue(AnnotatedText text, long selection, SelectionDefaults composition) {
        super(text);
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
