package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The payslip screens' small state lambdas, picked by kind. Kind 10: the tap-to-map dialog's dismiss, which clears the tapped token. */
public final class ClearTappedTokenAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public ClearTappedTokenAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 10) {
            throw new IllegalStateException("ClearTappedTokenAction kind " + kind + " is not in the first commit");
        }
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
