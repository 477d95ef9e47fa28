/*
 * Builds a lazy list's rows with the composer carried by its LazyListScope, in one of two modes
 * chosen by kind. With kind 6, each item gets the candidate row from ListContent and an Accept
 * button, which passes that single item to host.accept and then removes it from fields. Any other
 * kind treats items as JSONObject payslips showing date, period, gross and net in pounds, and its
 * button stores the payslip in selected. Each constructor fills only the fields its own mode reads
 * and sets the rest to null.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

/**
 * A LazyColumn's items. Kind 7, the archive's payslips of a month: each payslip's date, period,
 * gross and net, and its Delete, which marks it in selected for the "Delete payslip?" question.
 * Kind 6, the review list: each schedule candidate (ListContent's row) and its Accept, which
 * applies it through host and takes it out of fields.
 */
public final class ListItems implements Function1 {
    public final ArrayList items;
    public final MutableState selected;
    public final Context context;
    public final MutableState state;
    public final CoroutineScope scope;
    public final ReviewHost host;
    public final FieldList fields;
    public final int kind;

    public ListItems(ArrayList items, MutableState selected, Context context, MutableState state, int kind) {
        this.items = items;
        this.selected = selected;
        this.context = context;
        this.state = state;
        this.scope = null;
        this.host = null;
        this.fields = null;
        this.kind = kind;
    }

    public ListItems(ArrayList items, CoroutineScope scope, ReviewHost host, FieldList fields, int kind) {
        this.items = items;
        this.selected = null;
        this.context = null;
        this.state = null;
        this.scope = scope;
        this.host = host;
        this.fields = fields;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Composer composer = ((LazyListScope) scope).composer;
        if (kind == 6) {
            for (Object item : items) {
                composer.startReplaceGroup(item.hashCode());
                ComposableKey.beginNode(composer, "Row", null);
                // Reuses ListContent's row layout by wrapping the item in a one-element list.
                new ListContent(2, java.util.Collections.singletonList(item)).invoke(composer, 0);
                Buttons.Button(() -> {
                    // The item goes to host with the stored coroutine scope first, and only then
                    // is taken out of fields.
                    host.accept(this.scope, java.util.Collections.singletonList(item));
                    fields.remove(item);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, ComposableLambdas.composableLambda(-1570010, new DialogActionBuilder(15), composer), composer, 0, 0);
                ComposableKey.endNode(composer);
                composer.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }
        for (Object item : items) {
            JSONObject payslip = (JSONObject) item;
            // The key is the hash of the payslip's full JSON text, so any change to one of its
            // fields gives the row a new key, and identical payslips share one.
            composer.startReplaceGroup(payslip.toString().hashCode());
            ComposableKey.beginNode(composer, "Row", null);
            text(payslip.optString("date"), composer);
            text(payslip.optString("period"), composer);
            // optDouble gives NaN for a missing or non-numeric field, which prints as "£NaN";
            // 1234.5 prints as "£1234.50", since Locale.UK adds no grouping with this pattern.
            text(String.format(Locale.UK, "£%.2f", payslip.optDouble("grossPay")), composer);
            text(String.format(Locale.UK, "£%.2f", payslip.optDouble("netPay")), composer);
            Buttons.Button(() -> {
                // Tapping only records this payslip in selected; nothing is deleted here.
                selected.setValue(payslip);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, ComposableLambdas.composableLambda(-1570004, new DialogActionBuilder(6), composer), composer, 0, 0);
            ComposableKey.endNode(composer);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain text, with every optional styling argument left at its default.
     */
    static void text(String value, Composer composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
