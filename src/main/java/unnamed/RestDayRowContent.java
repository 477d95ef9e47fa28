/*
 * Composes one rest day's row inside a column: the formatted date, then two buttons whose lambdas
 * act on shared states. Edit stores the day in selectedDate and switches mode to EDIT. Delete
 * builds a copy of the entries list without the day and passes it to RestDaysScreens.addRestDays,
 * along with the scope, busy flag, context and DAO.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** One rest day's card: its date, "Edit date" (opens the picker at it) and "Delete" (saves the list without it). */
public final class RestDayRowContent implements Function3 {
    public final RestDay day;
    public final CoroutineScope scope;
    public final Context context;
    public final ShiftDao dao;
    public final MutableState selectedDate;
    public final MutableState mode;
    public final MutableState entries;
    public final MutableState busy;

    public RestDayRowContent(RestDay day, CoroutineScope scope, Context context, ShiftDao dao, MutableState selectedDate, MutableState mode, MutableState entries, MutableState busy) {
        this.day = day;
        this.scope = scope;
        this.context = context;
        this.dao = dao;
        this.selectedDate = selectedDate;
        this.mode = mode;
        this.entries = entries;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object column, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Composes the row only when the change flags rule out a skip; otherwise skipToGroupEnd
        // keeps the previous row.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Texts.text(day.date.format(RestDaysScreens.DATE_FORMAT), null, Colors.PRIMARY_TEXT, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Function0 edit = () -> {
                selectedDate.setValue(day);
                mode.setValue(DisplayMode.EDIT);
                return kotlin.Unit.INSTANCE;
            };
            jo1.j(edit, null, true, null, null, null, ProfileCodec.codecTen, composer, 0, 0);
            Function0 delete = () -> {
                // Copies the current list so the list held in entries is not altered in place;
                // addRestDays receives the new list instead.
                ArrayList<RestDay> others = new ArrayList<>((List<RestDay>) entries.getValue());
                // remove drops only the first element equal to day; if none matches, the copy is
                // passed on unchanged.
                others.remove(day);
                RestDaysScreens.addRestDays(scope, busy, context, dao, entries, others, new FilterLambda(14));
                return kotlin.Unit.INSTANCE;
            };
            jo1.j(delete, null, true, null, null, null, ProfileCodec.codecEleven, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
