package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The payslip screen's accept card content (kind 0): "Accept Payslip". */
public final class SummaryHeaderLambda implements Function3 {
    public final MutableState doneState;
    public final MutableState pendingState;
    public final int kind;

    public SummaryHeaderLambda(MutableState doneState, MutableState pendingState, int kind) {
        this.doneState = doneState;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    /** "Accept Payslip", or while doneState holds true (the last queued payslip accepted) a line saying so. */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        if (!Boolean.TRUE.equals(doneState.getValue())) {
            return new DialogActionBuilder(25).invoke(scope, composer, flags);
        }
        TextKt.Text("Payslip accepted.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }
}
