package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's onValueChange: writes the typed text into its state (kinds 4 to 10, one a field). */
public final class TextChangeHandler implements Function1 {
    public final MutableState state;
    public final int kind;

    public TextChangeHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
