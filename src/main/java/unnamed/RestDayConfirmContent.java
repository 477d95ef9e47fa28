/*
 * Builds the OK icon button of the rest-day date picker. On click it reads the picker's selected
 * day and closes the picker. In EDIT mode with a rest day selected, it replaces that entry and
 * saves the whole list through addRestDays. Otherwise it adds the day through addRestDate.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The rest-day date picker's "OK": closes the picker, then adds the picked day (ADD) or moves the
 * rest day chosen in its row to it (EDIT).
 */
public final class RestDayConfirmContent implements Function2 {
    /**
     * The button's content is one shared composable lambda, made once for all instances.
     */
    public static final ComposableLambdaImpl OK = new ComposableLambdaImpl(1740245573, false, new TriAction(28));
    public final CoroutineScope scope;
    public final PickerState picker;
    public final MutableState entries;
    public final MutableState pickedDate;
    public final MutableState busy;
    public final MutableState selectedDate;
    public final MutableState mode;
    /**
     * This mode decides between moving the selected rest day (EDIT) and adding a new one.
     */
    public final DisplayMode value;
    public final ShiftDao dao;
    public final Context context;

    public RestDayConfirmContent(CoroutineScope scope, PickerState picker, MutableState entries, MutableState pickedDate, MutableState busy, MutableState selectedDate, MutableState mode, DisplayMode value, ShiftDao dao, Context context) {
        this.scope = scope;
        this.picker = picker;
        this.entries = entries;
        this.pickedDate = pickedDate;
        this.busy = busy;
        this.selectedDate = selectedDate;
        this.mode = mode;
        this.value = value;
        this.dao = dao;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Function0 confirm = () -> {
                Long millis = picker.getSelectedDateMillis();
                // The picker closes even when no day was picked, in which case nothing is saved.
                mode.setValue(null);
                if (millis != null) {
                    // The millis are read at UTC, so 0 gives 1970-01-01 whatever the device's
                    // zone.
                    LocalDate date = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
                    RestDay selected = (RestDay) selectedDate.getValue();
                    // The selection is cleared before saving, so a later pick does not edit the
                    // same entry again.
                    selectedDate.setValue(null);
                    // EDIT with no selected entry falls through to adding the day.
                    if (value == DisplayMode.EDIT && selected != null) {
                        ArrayList<RestDay> others = new ArrayList<>((List<RestDay>) entries.getValue());
                        // Removal uses RestDay's data-class equals and drops the first entry with
                        // the same start and end.
                        others.remove(selected);
                        // The moved day gets today as its added date, and the full new list is
                        // saved.
                        RestDaysScreens.addRestDays(scope, busy, context, dao, entries, (ArrayList) CollectionsKt.plus(others, new RestDay(date, LocalDate.now())), new FilterLambda(14));
                    } else {
                        RestDaysScreens.addRestDate(entries, pickedDate, scope, busy, context, dao, date, false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            };
            jo1.iconButton(confirm, null, false, null, null, null, OK, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
