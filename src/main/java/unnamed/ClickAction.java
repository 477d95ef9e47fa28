package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The payslip screen's Deductions (kind 13) and Compare App Logs (kind 15) taps: each opens its dialog by setting its state. */
public final class ClickAction implements Function0 {
    public final MutableState state;

    public ClickAction(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
