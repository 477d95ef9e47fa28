package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;

/**
 * The Log Viewer Year card's "Clear Month" click (kind 23): puts (label, (first day, last day)) of
 * the month into the pending-action state: ActionDispatcher2 case 23 under the name ComposeSlots calls.
 */
public final class DateAction implements Function0 {
    public final int kind;
    public final LocalDate month;
    public final MutableState pendingAction;

    public DateAction(int kind, LocalDate month, MutableState pendingAction) {
        this.kind = kind;
        this.month = month;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object invoke() {
        return new ActionDispatcher2(kind, month, pendingAction).invoke();
    }
}
