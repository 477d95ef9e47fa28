package unnamed;

/** Stand-in: Compose's TextFieldValue under the name that reads its text as annotated; EditorValue is the concrete one. */
public abstract class InputValue {
    public final AnnotatedText annotated;

    protected InputValue(AnnotatedText annotated) {
        this.annotated = annotated;
    }
}
