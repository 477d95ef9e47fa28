/*
 * Callback that builds a PayslipReport from the payslip summary and the screen state, uploads it
 * for the given document, then either imports the next queued file or marks the upload complete.
 * The shift breakdown string comes from ShiftGrouping when the period filter spans more than seven
 * days, and otherwise from hours totalled per shift label. All screen state arrives as
 * MutableState holders that this callback both reads and writes, and the import of the next file
 * is handed the same holders.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.net.Uri;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class ReportUploadTask implements Function0 {
    public final PayslipSummary summary;
    public final Context context;
    public final String documentId;
    public final CoroutineScope scope;
    public final MutableState periodFilter;
    public final MutableState selectedDate;
    public final MutableState notes;
    public final MutableState pendingUris;
    public final MutableState importProgress;
    public final MutableState importError;
    public final PayslipStore store;
    public final MutableState payslips;
    public final MutableState shifts;
    public final MutableState reconciliation;
    public final MutableState warnings;
    public final MutableState statusMessage;
    public final MutableState uploadComplete;

    public ReportUploadTask(PayslipSummary payslipSummary, Context context, String str, CoroutineScope coroutineScope, MutableState periodFilter, MutableState selectedDate, MutableState notes, MutableState pendingUris, MutableState importProgress, MutableState importError, PayslipStore payslipStore, MutableState payslips, MutableState shifts, MutableState reconciliation, MutableState warnings, MutableState statusMessage, MutableState uploadComplete) {
        this.summary = payslipSummary;
        this.context = context;
        this.documentId = str;
        this.scope = coroutineScope;
        this.periodFilter = periodFilter;
        this.selectedDate = selectedDate;
        this.notes = notes;
        this.pendingUris = pendingUris;
        this.importProgress = importProgress;
        this.importError = importError;
        this.store = payslipStore;
        this.payslips = payslips;
        this.shifts = shifts;
        this.reconciliation = reconciliation;
        this.warnings = warnings;
        this.statusMessage = statusMessage;
        this.uploadComplete = uploadComplete;
    }

    @Override
    public final Object invoke() {
        Map c2;
        PayslipSummary payslipSummary = this.summary;
        List<Entry> list = payslipSummary.extractedShifts;
        MutableState payslipState = this.periodFilter;
        // Filters of more than seven days group the shifts with ShiftGrouping around the selected
        // date; shorter ones fall through to the per-label totals below.
        if (((FilterValue) payslipState.getValue()).days > 7) {
            c2 = ShiftGrouping.group(list, (LocalDate) this.selectedDate.getValue(), (FilterValue) payslipState.getValue());
        } else {
            c2 = null;
        }
        String str2;
        if (c2 != null) {
            // Entries are sorted with EntryComparators(15) and joined with commas; a limit of -1
            // means no limit, so the "..." truncation text never appears.
            str2 = CollectionsKt.joinToString(CollectionsKt.sortedWith(c2.entrySet(), new EntryComparators(15)), ",", "", "", -1, "...", (Function1) new TransformLambda(23));
        } else {
            // Group the shifts by label and total their durations per label
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // LinkedHashMap keeps the labels in the order they first appear in the shift list.
            for (Object next : list) {
                String str3 = ((Entry) next).label;
                List list2 = (List) linkedHashMap.get(str3);
                if (list2 == null) {
                    list2 = new ArrayList();
                    linkedHashMap.put(str3, list2);
                }
                list2.add(next);
            }
            ArrayList arrayList = new ArrayList(linkedHashMap.size());
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                String str4 = (String) entry.getKey();
                Iterator it = ((List) entry.getValue()).iterator();
                int i2 = 0;
                // Sums whole minutes before converting to hours. For example, shifts of 90 and 30
                // minutes under one label give i2 = 120, which toHours converts and which is then
                // formatted with the UK locale.
                while (it.hasNext()) {
                    i2 += HoursConverter.toMinutes(((Entry) it.next()).duration);
                }
                arrayList.add(str4 + ":" + String.format(Locale.UK, "", new Object[]{Double.valueOf(HoursConverter.toHours(i2))}));
            }
            str2 = CollectionsKt.joinToString(arrayList, ",", "", "", -1, "...", null);
        }
        // Only a strictly positive monthly salary counts; zero or a negative value does not.
        boolean hasSalary = payslipSummary.payslipMonthlySalary > 0.0;
        StringBuilder sb = new StringBuilder();
        sb.append(hasSalary ? "" : "");
        sb.append(payslipSummary.dutyYear);
        sb.append("/");
        sb.append(payslipSummary.dutyWeek);
        DateTimeFormatter formatter = DateFormats.DISPLAY_FORMAT;
        // The selected date and today's date use the same display format; requireNonNull rejects a
        // null formatted string.
        PayslipReport report = new PayslipReport(sb.toString(), Objects.requireNonNull(((LocalDate) this.selectedDate.getValue()).format(formatter)), payslipSummary.payslipTotalHours, payslipSummary.payslipGrossPay, payslipSummary.payslipNetPay, Objects.requireNonNull(LocalDate.now().format(formatter)), (String) this.notes.getValue(), str2, payslipSummary.shOvers, payslipSummary.averageHolPay, hasSalary, payslipSummary.payslipBackPay);
        Context context = this.context;
        // The upload runs before the queue is touched, so an exception here leaves pendingUris
        // unchanged.
        ReportUploader.upload(MenuItemKt.getInstance(context), report, this.documentId);
        MutableState payslipState2 = this.pendingUris;
        // The handled file is at the head of pendingUris. With two URIs queued, for example, the
        // first is removed and the second is imported using the same state holders.
        if (((List) payslipState2.getValue()).size() > 1) {
            // Drop the handled file and continue with the next queued one
            payslipState2.setValue(CollectionsKt.drop((List) payslipState2.getValue(), 1));
            Uri uri = (Uri) CollectionsKt.first((List) payslipState2.getValue());
            ReconciliationScreen.importPayslipFromUri(this.scope, this.importProgress, this.importError, context, this.store, this.payslips, this.shifts, this.notes, this.reconciliation, this.warnings, this.statusMessage, uri);
        } else {
            // For the last or only file, the queue is emptied, uploadComplete is set to true, and
            // a coroutine is launched that receives that same holder.
            payslipState2.setValue(EmptyList.INSTANCE);
            MutableState payslipState3 = this.uploadComplete;
            payslipState3.setValue(Boolean.TRUE);
            Flow.launch(this.scope, null, (scope, completion) -> new MessageResetCoroutine(1, (androidx.compose.runtime.MutableState) payslipState3).run(completion), 3);
        }
        return Unit.INSTANCE;
    }
}
