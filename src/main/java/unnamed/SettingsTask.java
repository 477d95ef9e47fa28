/*
 * Bundles the values captured for one of three settings actions and runs the chosen one when
 * invoked; the constructor used sets kind. Kind 0 takes the pending list from a state, empties
 * that state, and hands the list and the selected date to a SuspendWorker on the IO dispatcher.
 * Kind 1 writes pay settings to SharedPreferences, stores custom deduction and earning rows as
 * JSON through PayslipStore, then runs a callback. Kind 2 parses one row and passes the updated
 * row list to a callback.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlin.text.Regex;
import kotlinx.coroutines.Dispatchers;

public final class SettingsTask implements Function0 {
    // Selects which of the three actions invoke() runs.
    public final int kind;
    /**
     * These slots hold different objects depending on kind, and each constructor sets its own
     * mapping; invoke() casts them back by kind, so each slot must hold the type its kind expects.
     */
    public final Object target;
    public final Object text;
    public final Object source;
    public final Object primary;
    public final Object secondary;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Object extra;

    /**
     * Kind 2 takes the callback, the row text, id and description, the current rows, two states
     * the parser reads, and a third state that is cleared after the callback.
     */
    public SettingsTask(Function1 function1, String eventText, Integer eventId, String eventDescription, List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 2;
        this.target = function1;
        this.text = eventText;
        this.source = eventId;
        this.primary = eventDescription;
        this.secondary = list;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.extra = mutableState3;
    }

    /**
     * Kind 1 takes preferences, the store, the deduction and earning row lists, a completion
     * action, and three states holding pension percent, salary sacrifice and tax regime.
     */
    public SettingsTask(SharedPreferences sharedPreferences, PayslipStore payslipStore, rp3 fieldList, rp3 fieldList2, Function0 action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.source = sharedPreferences;
        this.target = payslipStore;
        this.primary = fieldList;
        this.secondary = fieldList2;
        this.extra = action;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.text = mutableState3;
    }

    /**
     * Kind 0 takes the scope the worker is launched in, the pending-list and date states, and the
     * values passed on to the worker.
     */
    public SettingsTask(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, SharedPreferences sharedPreferences, RateSettingsStore locale, State payslipState, Context context, String str) {
        this.kind = 0;
        this.target = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.source = sharedPreferences;
        this.primary = locale;
        this.secondary = payslipState;
        this.extra = context;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        State secondState = this.secondState;
        MutableState firstState = this.firstState;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object source = this.source;
        Object text = this.text;
        Object target = this.target;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) target;
                SharedPreferences sharedPreferences = (SharedPreferences) source;
                RateSettingsStore locale = (RateSettingsStore) primary;
                State payslipState = (State) secondary;
                Context context = (Context) extra;
                String str = (String) text;
                // The list is read before the state is emptied, so the worker gets the current
                // items while the state shows an empty list at once.
                List list = (List) firstState.getValue();
                firstState.setValue(kotlin.collections.CollectionsKt.emptyList());
                LocalDate localDate = (LocalDate) secondState.getValue();
                hi0 dispatcher = rm0.a;
                // invoke() returns without waiting for the worker; the date, list and other values
                // are captured when the worker is constructed.
                sb1.I(coroutineScope, Dispatchers.getIO(), new SuspendWorker(localDate, sharedPreferences, list, locale, payslipState, context, str, null, 5), 2);
                return unit;
            case 1:
                SharedPreferences sharedPreferences2 = (SharedPreferences) source;
                PayslipStore payslipStore = (PayslipStore) target;
                rp3 fieldList = (rp3) primary;
                rp3 fieldList2 = (rp3) secondary;
                Function0 action = (Function0) extra;
                State mutableState3 = (MutableState) text;
                SharedPreferences.Editor edit = sharedPreferences2.edit();
                edit.putString("pension_percent", (String) firstState.getValue());
                edit.putString("salary_sacrifice", (String) secondState.getValue());
                edit.putString("tax_regime", ((TaxRegime) mutableState3.getValue()).id);
                // apply() queues the disk write, so the three preference values may not be on disk
                // yet when the rows below are saved.
                edit.apply();
                Json deductionJson = DeductionUtils.json;
                // The starting capacity is the list size, or 10 if the list is not a Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(fieldList, 10));
                ListIterator it = fieldList.listIterator();
                while (true) {
                    // This loop ends only through the else branch, which saves the deductions and
                    // moves on to the earnings.
                    ig1 listIterator = (ig1) it;
                    if (listIterator.hasNext()) {
                        FieldRow fieldRow = (FieldRow) listIterator.next();
                        // An amount that cannot be parsed or is blank becomes 0.0: "12.5" gives
                        // 12.5, and "abc" gives 0.0.
                        Double amount = StringsKt.toDoubleOrNull((String) fieldRow.amount.getValue());
                        arrayList.add(new Deduction((String) fieldRow.name.getValue(), amount != null ? amount.doubleValue() : 0.0, (String) fieldRow.unit.getValue(), (String) fieldRow.cycle.getValue(), 48));
                    } else {
                        Json json = DeductionUtils.json;
                        ArrayList sanitized = DeductionUtils.sanitize(arrayList);
                        // The rows pass through sanitize before being encoded as a JSON list under
                        // custom_deductions.
                        payslipStore.save("custom_deductions", json.<List<Deduction>>encodeToString(BuiltinSerializersKt.ListSerializer(Deduction.Companion.serializer()), sanitized));
                        Json earningJson = Earnings.json;
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(fieldList2, 10));
                        ListIterator it2 = fieldList2.listIterator();
                        while (true) {
                            ig1 listIterator2 = (ig1) it2;
                            if (listIterator2.hasNext()) {
                                FieldRow fieldRow2 = (FieldRow) listIterator2.next();
                                Double amount2 = StringsKt.toDoubleOrNull((String) fieldRow2.amount.getValue());
                                // Earnings are parsed the same way, with both trailing flags set
                                // to false.
                                arrayList2.add(new Earning((String) fieldRow2.name.getValue(), amount2 != null ? amount2.doubleValue() : 0.0, (String) fieldRow2.unit.getValue(), (String) fieldRow2.cycle.getValue(), false, false));
                            } else {
                                Json json2 = Earnings.json;
                                ArrayList sanitized2 = Earnings.sanitize(arrayList2);
                                payslipStore.save("custom_earnings", json2.<List<Earning>>encodeToString(BuiltinSerializersKt.ListSerializer(Earning.Companion.serializer()), sanitized2));
                                // The action runs only after the preferences and both row lists
                                // have been saved.
                                action.invoke();
                                return unit;
                            }
                        }
                    }
                }
            default:
                Function1 function1 = (Function1) target;
                String str2 = (String) text;
                Integer num = (Integer) source;
                String str3 = (String) primary;
                Iterable<ParsedRow> iterable = (List) secondary;
                MutableState mutableState4 = (MutableState) extra;
                // The id is unboxed here, so it must not be null.
                int intValue = num;
                RowState rowState = (RowState) firstState.getValue();
                String str4 = (String) secondState.getValue();
                Regex pattern = RowParser.pattern;
                ParsedRow parsed = RowParser.parse(str2, intValue, rowState, str3, str4);
                // If the parse returns null, the row list stays unchanged, but the callback still
                // receives it and the state is still cleared.
                if (parsed != null) {
                    ArrayList arrayList3 = new ArrayList();
                    // Each existing row is kept unless its type and position equal the parsed
                    // row's and jo1.o holds for the two labels; the parsed row is then appended,
                    // so a matching row is replaced and moves to the end.
                    for (ParsedRow parsedRow : iterable) {
                        if (parsedRow.type != parsed.type || !jo1.o(parsedRow.label, parsed.label) || parsedRow.position != parsed.position) {
                            arrayList3.add(parsedRow);
                        }
                    }
                    iterable = CollectionsKt.plus(arrayList3, parsed);
                }
                function1.invoke(iterable);
                // The third state is cleared only after the callback has received the list.
                mutableState4.setValue(null);
                return unit;
        }
    }
}
