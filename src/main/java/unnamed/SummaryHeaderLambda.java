package unnamed;

import kotlin.Unit;

/** The payslip screen's accept card content (kind 0): "Accept Payslip". */
public final class SummaryHeaderLambda implements ComposableFunction3 {
    public final MutableState doneState;
    public final MutableState pendingState;
    public final int kind;

    public SummaryHeaderLambda(MutableState doneState, MutableState pendingState, int kind) {
        this.doneState = doneState;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        return new DialogActionBuilder(25).invoke(scope, composer, flags);
    }
}
