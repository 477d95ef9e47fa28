package unnamed;

import kotlin.jvm.functions.Function1;

/** A text field's change callback (LabeledRow's two fields, kinds 1 and 2): hands the new text on; kinds 3 and 4 test an operand for null. */
public final class NullCheck implements Function1 {
    public final Function1 callback;
    public final int kind;

    public NullCheck(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // Kinds 3 and 4: the IsNotNull and IsNull functions (TransformLambda 2 and 1) over their one operand.
        if (kind == 3 || kind == 4) {
            return (callback.invoke(text) == null) == (kind == 4);
        }
        ((String) text).getClass();
        callback.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
