package unnamed;

/** A text field's change callback (LabeledRow's two fields, kinds 1 and 2): hands the new text on. */
public final class NullCheck implements m81 {
    public final m81 callback;
    public final int kind;

    public NullCheck(m81 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        ((String) text).getClass();
        callback.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
