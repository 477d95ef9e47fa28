/*
 * Supplies the duplicate-day dialog's "Add anyway" button. Pressing it clears the picked date,
 * then passes the captured date, states and DAO to RestDaysScreens.addRestDate with a final true
 * argument. The button's content is one static composable lambda that every instance shares.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The duplicate-day dialog's "Add anyway": closes the dialog and adds the day all the same. */
public final class RestDayDialogConfirm implements Function2 {
    /**
     * Static, so every composition passes the same lambda instance as the button content.
     */
    public static final ComposableLambdaImpl ADD_ANYWAY = new ComposableLambdaImpl(-562052586, false, new TriAction(25));
    public final Context context;
    public final CoroutineScope scope;
    public final LocalDate date;
    public final MutableState pickedDate;
    public final MutableState entries;
    public final MutableState busy;
    public final ShiftDao dao;

    public RestDayDialogConfirm(Context context, CoroutineScope scope, LocalDate date, MutableState pickedDate, MutableState entries, MutableState busy, ShiftDao dao) {
        this.context = context;
        this.scope = scope;
        this.date = date;
        this.pickedDate = pickedDate;
        this.entries = entries;
        this.busy = busy;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body unless the change flags allow a skip; otherwise skipToGroupEnd keeps what
        // was composed before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // pickedDate is cleared before addRestDate is called, so the chosen date is dropped
            // before the add starts.
            Function0 confirm = () -> {
                pickedDate.setValue(null);
                RestDaysScreens.addRestDate(entries, pickedDate, scope, busy, context, dao, date, true);
                return kotlin.Unit.INSTANCE;
            };
            jo1.iconButton(confirm, null, false, null, null, null, ADD_ANYWAY, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
