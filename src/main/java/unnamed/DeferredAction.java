/*
 * A no-argument callback that stands in for several UI actions. The constructor stores five
 * untyped captures and a caseId, and invoke casts the captures to the types that case needs and
 * then runs it. Depending on the case it opens an input, builds formatted date text or a range
 * picker state, writes SharedPreferences, or launches coroutine tasks and updates MutableState
 * holders. Captures must be passed in the order and types the chosen case expects, or invoke
 * throws ClassCastException. The work is repeated on every call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class DeferredAction implements Function0 {

    /**
     * Chooses the branch in invoke; 0 through 7 have their own cases and every other value runs
     * the default branch.
     */
    public final int caseId;

    /**
     * The five slots have no fixed meaning; each case reads them as its own types.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    public DeferredAction(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, int caseId) {
        this.caseId = caseId;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    @Override
    public final Object invoke() {
        Unit done = Unit.INSTANCE;
        // Cases 1 and 2 return a value and every other case returns Unit.INSTANCE. Any
        // caseId outside 1 to 7 falls into the default branch.
        switch (caseId) {
            case 0: {
                ((InputFieldHost)capture0).showInput(
                        (Function0)capture1, (InputFieldConfig)capture2, (String)capture3, (LayoutDirectionValue)capture4);
                return done;
            }
            case 1: {
                DisplayDateFormatter formatter = (DisplayDateFormatter)capture0;
                DateParser parser = (DateParser)capture1;
                DateInputFormat inputFormat = (DateInputFormat)capture2;
                Locale locale = (Locale)capture3;
                ReadableValue input = (MutableState)capture4;
                // Empty input text gives wrapped "" without calling the parser; otherwise the text
                // is parsed with the format's pattern and locale and reformatted with the same
                // locale.
                return TextWrapper.wrap(((InputValue)input.getValue()).annotated.text.length() > 0
                        ? formatter.format(parser.parse(((InputValue)input.getValue()).annotated.text, inputFormat.pattern, locale), locale)
                        : "");
            }
            case 2: {
                Long start = (Long)capture0;
                Long end = (Long)capture1;
                IntRange years = (IntRange)capture2;
                DateFilter filter = (DateFilter)capture3;
                Locale locale = (Locale)capture4;
                // A new state object is built on every call, so nothing carries over between
                // calls.
                return new RangePickerState(start, end, years, 0, filter, locale);
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope)capture0;
                MutableState checking = (MutableState)capture1;
                MutableState status = (MutableState)capture2;
                Context context = (Context)capture3;
                MutableState result = (MutableState)capture4;
                // The flag and status text are set before the launch so the UI shows them at once;
                // the task receives both holders to update them when the check ends.
                checking.setValue(Boolean.TRUE);
                status.setValue("Checking for app updates...");
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateCheckTask(context, result, checking, status, null));
                return done;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope)capture0;
                Pair pair = (Pair)capture1;
                List items = (List)capture2;
                RecordStore store = (RecordStore)capture3;
                MutableState state = (MutableState)capture4;
                WorkDispatcher dispatcher = DispatcherRegistry.primary;
                // The task runs on the IO dispatcher, and invoke returns without waiting for it.
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ClearPeriodTask(pair, items, store, state, null));
                return done;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope)capture0;
                RecordStore store = (RecordStore)capture1;
                ArrayList items = (ArrayList)capture2;
                Context context = (Context)capture3;
                MutableState visible = (MutableState)capture4;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveRecordsTask(store, items, context, null));
                // Visibility is cleared straight after the launch, so it goes false before the
                // save has finished.
                visible.setValue(Boolean.FALSE);
                return done;
            }
            case 6: {
                DateRangeList ranges = (DateRangeList)capture0;
                RateHistoryEntry removed = (RateHistoryEntry)capture1;
                SharedPreferences preferences = (SharedPreferences)capture2;
                MutableState historyText = (MutableState)capture3;
                MutableState message = (MutableState)capture4;
                Iterable entries = ranges.ranges;
                ArrayList remaining = new ArrayList<>();
                // Every entry equal to the removed one is dropped, not just the first, and
                // areEqual also handles nulls.
                for (Object entry : entries) {
                    if (!Intrinsics.areEqual((RateHistoryEntry)entry, removed)) {
                        remaining.add(entry);
                    }
                }
                List sorted = CollectionsKt.sortedWith(remaining, new EntryComparator(19));
                // The surviving entries are joined with ";" and no length limit, then written with
                // commit(), which writes synchronously; its boolean result is ignored.
                preferences.edit().putString("rate_history",
                        CollectionsKt.joinToString(sorted, ";", "", "", -1, "...", (Function1) new Mapper(9))).commit();
                // The same joined string is built again for the shown text, so the stored and
                // displayed history match.
                historyText.setValue(CollectionsKt.joinToString(sorted, ";", "", "", -1, "...", (Function1) new Mapper(9)));
                message.setValue("Period removed.");
                return done;
            }
            case 7: {
                SharedPreferences preferences = (SharedPreferences)capture0;
                Function0 onSaved = (Function0)capture1;
                ReadableValue salary = (MutableState)capture2;
                ReadableValue hours = (MutableState)capture3;
                ReadableValue leave = (MutableState)capture4;
                // All three values go into one editor, and apply() updates the in-memory
                // preferences at once and writes to disk in the background before onSaved runs.
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("annual_salary", (String)salary.getValue());
                editor.putString("contracted_hours", (String)hours.getValue());
                editor.putString("annual_leave", (String)leave.getValue());
                editor.apply();
                onSaved.invoke();
                return done;
            }
            default: {
                CoroutineScope scope = (CoroutineScope)capture0;
                MutableState amountText = (MutableState)capture1;
                MutableState nameText = (MutableState)capture2;
                RecordStore store = (RecordStore)capture3;
                MutableState result = (MutableState)capture4;
                // Text that does not parse becomes 0.0, which fails the positive-amount check
                // below.
                Double parsed = StringsKt.toDoubleOrNull((String)amountText.getValue());
                double amount;
                if (parsed != null) {
                    amount = parsed;
                } else {
                    amount = 0.0;
                }
                // A job starts only for a non-blank name and an amount above zero: "12.5" with
                // "Tea" launches one, but "abc" or "-3" does nothing.
                if (!StringsKt.isBlank((String)nameText.getValue()) && amount > 0.0) {
                    WorkDispatcher dispatcher = DispatcherRegistry.primary;
                    BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                            new EntryCreateJob((ShiftDao) store, amount, (ValueHolder) result, (ValueHolder) nameText, (ValueHolder) amountText));
                }
                return done;
            }
        }
    }
}
