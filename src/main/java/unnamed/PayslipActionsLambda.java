/*
 * Runs when the import button on the payslip screen is tapped. It starts a PayrollRateCoroutine on
 * the given scope through Flow.launch and returns at once, so the import goes on after the tap
 * handler ends. The coroutine gets the payslip, the date and filter states, the context, the
 * repository, and the rows, progress and status states.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The payslip screen's "Import PDF Shifts to Log Viewer" tap: launches PayrollRateCoroutine variant 0 on the screen's scope. */
public final class PayslipActionsLambda implements Function0 {
    public final CoroutineScope navigator;
    public final PayslipSummary payslip;
    public final MutableState dateState;
    public final MutableState filterState;
    public final Context context;
    /**
     * Stored as ActionScope but cast to ShiftDao on every tap, so the object passed in must also
     * be a ShiftDao or the tap throws ClassCastException.
     */
    public final ActionScope repository;
    public final MutableState shiftRowsState;
    public final MutableState progressState;
    public final MutableState statusState;

    public PayslipActionsLambda(CoroutineScope navigator, PayslipSummary payslip, MutableState dateState, MutableState filterState, Context context, ActionScope repository, MutableState shiftRowsState, MutableState progressState, MutableState statusState) {
        this.navigator = navigator;
        this.payslip = payslip;
        this.dateState = dateState;
        this.filterState = filterState;
        this.context = context;
        this.repository = repository;
        this.shiftRowsState = shiftRowsState;
        this.progressState = progressState;
        this.statusState = statusState;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invoke() {
        // The date, filter and rows states are cast to the Compose runtime's MutableState, so the
        // objects given for them must be of that type.
        Flow.launch(navigator, null, new PayrollRateCoroutine(payslip, (androidx.compose.runtime.MutableState) dateState, (androidx.compose.runtime.MutableState) filterState, context, (ShiftDao) repository, (androidx.compose.runtime.MutableState) shiftRowsState, progressState, statusState), 3);
        return Unit.INSTANCE;
    }
}
