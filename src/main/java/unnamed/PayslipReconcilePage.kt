/*
 * Composes the payslip reconcile page and owns all of its state: nineteen remembered states plus a
 * remembered coroutine scope. Opening a PDF passes the first picked Uri to
 * ReconciliationScreenKt.importPayslipFromUri, together with the states for the import. Once
 * summary holds a payslip, the page draws PayslipScreen, the note, the calibration controls and
 * any open dialog. The compare dialog lists each day whose payslip hours differ from the logged
 * shifts. A day's update button saves it through saveDaySummary and then reloads the logged
 * shifts.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The "Payslip" route's page (Payslip Reconcile): "Open PDF", the archive icon and "+ New template", the import's
 * error, the read payslip (PayslipScreen), its note, "No payslip template matched" and "Calibrate parser…", and the
 * dialogs its buttons open. [pick] starts the
 * document picker and hands the picked Uris to its callback.
 */
object PayslipReconcilePage {

    @JvmStatic
    fun show(context: Context, account: String, dao: ShiftDao, pick: ((List<Uri>) -> Unit) -> Unit, onArchive: () -> Any?, onTemplates: () -> Any?, composer: Composer) {
        // This store belongs to the account, because PayslipStore.open takes account. The archive
        // page instead uses the device-wide store.
        val store = PayslipStore.open(context, account)
        // Remembered, so every launch on this page goes into one scope that survives
        // recomposition.
        val scope = remember(composer) { ComposeHelpers.createScope(composer) }
        // Every state and remember call takes the composer's next slot in turn, so adding,
        // removing or reordering these calls changes which value each one reads.
        val pending = state(composer, emptyList<Uri>())
        val busy = state(composer, false)
        val error = state(composer, null)
        val summary = state(composer, null)
        val shifts = state(composer, emptyList<Entry>())
        val notes = state(composer, "")
        val template = state(composer, null)
        val fileDate = state(composer, null)
        val file = state(composer, null)
        val filter = state(composer, FilterValue(7))
        // Starts at the Sunday of the current week. Once fileDate is set, the check below moves it
        // to the week of the file's date.
        val selectedDate = state(composer, weekStart(null))
        val shiftRows = state(composer, emptyList<ShiftRecord>())
        val deductionsOpen = state(composer, false)
        val compareOpen = state(composer, false)
        val progress = state(composer, false)
        val status = state(composer, "")
        val question = state(composer, null)
        val ignored = state(composer, emptySet<String>())
        val builtIn = state(composer, null)
        // The launch sits inside remember, so the logged shifts load only on the first
        // composition. Later reloads happen after a day summary is saved.
        remember(composer) { scope.launch { shiftRows.value = dao.getAllShifts() } }
        // The payslip's days fall in the week (Sunday to Saturday) of the date in its file name, else of today.
        val start = weekStart(fileDate.value as LocalDate?)
        // Writing state during composition causes another composition, so the write happens only
        // when the week has actually changed.
        if (selectedDate.value != start) selectedDate.value = start

        ComposableKey.beginNode(composer, "Column", null)
        ComposableKey.beginNode(composer, "Row", null)
        Buttons.Button({
            // Only the first picked Uri is imported, though the whole list is kept in pending. An
            // empty pick changes nothing.
            pick { uris ->
                if (uris.isNotEmpty()) {
                    pending.value = uris
                    ReconciliationScreenKt.importPayslipFromUri(scope, busy, error, context, store, summary, shifts, notes, template, fileDate, file, uris.first())
                }
            }
            kotlin.Unit
        }, null, true, null, null, null, null, ComposableLambdas.composableLambda(-1570001, DialogActionBuilder(12), composer), composer, 0, 0)
        jo1.j(onArchive, null, true, null, null, null, ComposableLambdas.composableLambda(-1570002, LabelTextLambda(12), composer), composer as ComposerImpl, 0, 0)
        Buttons.Button(onTemplates, null, true, null, null, null, null, PayslipTemplates.NEW_TEMPLATE, composer, 0, 0)
        ComposableKey.endNode(composer)
        (error.value as String?)?.let { text(it, composer) }

        // Replace groups 0 and 1 separate the content drawn with a payslip from the empty case, so
        // their remembered slots never mix.
        val payslip = summary.value as PayslipSummary?
        composer.startReplaceGroup(if (payslip == null) 0 else 1)
        if (payslip != null) {
            PayslipScreen(payslip, context, account, scope, store, shiftRows, dao, deductionsOpen, compareOpen, filter, selectedDate, notes,
                pending, busy, error, summary, shifts, template, fileDate, file, progress, status).invoke(ColumnScope.INSTANCE, composer, 0)
            (notes.value as String).takeIf { it.isNotEmpty() }?.let { text(it, composer) }
            // Calibration maps this PDF's text (PayslipTemplates.SAMPLE) in the templates page's tap-to-map panel.
            val calibrate = {
                scope.launch(Dispatchers.IO) {
                    // The PDF text is extracted on the IO dispatcher, and only the first part of
                    // the extractor's result is kept.
                    val sample = PdfTextExtractor.extract(context, file.value as Uri).first
                    // The sample is set and the templates page opened back on the Main dispatcher,
                    // because both touch UI state.
                    withContext(Dispatchers.Main) { PayslipTemplates.SAMPLE.value = sample; onTemplates.invoke() }
                }
                kotlin.Unit
            }
            // The "no template matched" prompt shows until a template matches or the user accepts
            // the built-in reading of this exact payslip object. The test uses identity (!==), so
            // reading a new payslip brings the prompt back even if its contents are equal.
            composer.startReplaceGroup(if (template.value == null && builtIn.value !== payslip) 1 else 0)
            if (template.value == null && builtIn.value !== payslip) {
                LabelTextLambda(10).invoke(composer, 0)
                LabelTextLambda(11).invoke(composer, 0)
                ComposableKey.beginNode(composer, "Row", null)
                Buttons.Button(calibrate, null, true, null, null, null, null, ComposableLambdas.composableLambda(-1570011, TriAction(1), composer), composer, 0, 0)
                // Storing the payslip itself, not a flag, ties the choice to that one payslip.
                Buttons.Button({ builtIn.value = payslip; kotlin.Unit }, null, true, null, null, null, null,
                    ComposableLambdas.composableLambda(-1570012, TriAction(2), composer), composer, 0, 0)
                ComposableKey.endNode(composer)
            }
            composer.endReplaceGroup()
            // A second calibrate button is drawn outside the prompt, so calibration stays
            // available after a template has matched.
            Buttons.Button(calibrate, null, true, null, null, null, null, ComposableLambdas.composableLambda(-1570013, TriAction(5), composer), composer, 0, 0)
            // Comparing with true also treats a null state as closed.
            if (deductionsOpen.value == true) {
                deductions(payslip, store, deductionsOpen, composer)
            }
            if (compareOpen.value == true) {
                // The differences are worked out again on every composition, from the current
                // week, filter, logged rows and ignored dates. An update tap first puts the day in
                // question, then saves in the page scope.
                compare(differences(payslip, selectedDate, filter, shiftRows, ignored), compareOpen, ignored, composer) { entry ->
                    question.value = entry
                    scope.launch {
                        // The states are cast to the Compose runtime's MutableState type that
                        // saveDaySummary takes.
                        saveDaySummary(payslip, entry, dao, selectedDate as androidx.compose.runtime.MutableState<*>, filter as androidx.compose.runtime.MutableState<*>,
                            question as androidx.compose.runtime.MutableState<*>)
                        // Reloading every shift after the save lets differences drop the day once
                        // its logged hours match.
                        shiftRows.value = dao.getAllShifts()
                    }
                }
            }
        }
        composer.endReplaceGroup()
        ComposableKey.endNode(composer)
    }

    /** The deductions set up in the app, worked out on this payslip's gross pay. */
    private fun deductions(payslip: PayslipSummary, store: PayslipStore, open: MutableState, composer: Composer) {
        val close = { open.value = false; kotlin.Unit }
        CoreUtils.dialog(close, null, false, null, null, null, { c, _ ->
            val dialogComposer = c as Composer
            LabelTextLambda(7).invoke(dialogComposer, 0)
            // Each line is worked out on the payslip's gross pay. With no deductions set up, the
            // dialog shows only LabelTextLambda 7's text and the close button.
            for (deduction in DeductionUtils.loadCustomDeductions(store)) {
                text(DeductionUtils.describe(deduction, payslip.payslipGrossPay), dialogComposer)
            }
            Buttons.Button(close, null, true, null, null, null, null, ComposableLambdas.composableLambda(-1570003, DialogActionBuilder(9), dialogComposer), dialogComposer, 0, 0)
            kotlin.Unit
        }, composer, 0, 0)
    }

    /**
     * The payslip's days (on the dates of its week) whose hours differ from the logged day's
     * (0 h when not logged), leaving out the days whose log was kept: one Entry each with its date
     * key, the payslip's hours as text and the logged row (null when the day is not logged).
     */
    @Suppress("UNCHECKED_CAST")
    private fun differences(payslip: PayslipSummary, date: MutableState, filter: MutableState, rows: MutableState, ignored: MutableState): List<Entry> {
        // associateBy keeps the last row for each date, so if a date has two logged rows, only the
        // later one is compared.
        val logged = (rows.value as List<ShiftRecord>).associateBy { it.date }
        // When no entry falls on any date of the period, group returns null, so the list comes out
        // empty.
        val byDate = ShiftGrouping.group(payslip.extractedShifts, date.value as LocalDate, filter.value as FilterValue) ?: emptyMap()
        return byDate.entries.sortedBy { it.key }.mapNotNull { (day, entries) ->
            val key = day.format(DateFormats.KEY_FORMAT)
            // Entries on the same date are added together. For example, entries of 4 and 3.5 hours
            // compare as 7.5 against that date's logged total.
            val hours = entries.sumOf { it.hours }
            val record = logged[key]
            // A gap under 0.01 h counts as a match. A day with no logged row compares against 0,
            // so 8 payslip hours with no row is listed with 0 as the logged value.
            if (key in (ignored.value as Set<String>) || Math.abs((record?.totalHours ?: 0.0) - hours) < 0.01) null
            else Entry(entries.first().day, hours, entries.first().type, key, HandlerFactory.formatNumber(hours), record)
        }
    }

    private fun compare(differences: List<Entry>, open: MutableState, ignored: MutableState, composer: Composer, update: (Entry) -> Unit) {
        val close = { open.value = false; kotlin.Unit }
        CoreUtils.dialog(close, null, false, null, null, null, { c, _ ->
            val dialogComposer = c as Composer
            LabelTextLambda(8).invoke(dialogComposer, 0)
            dialogComposer.startReplaceGroup(if (differences.isEmpty()) 0 else 1)
            if (differences.isEmpty()) {
                DialogActionBuilder(10).invoke(ColumnScope.INSTANCE, dialogComposer, 0)
            }
            for (entry in differences) {
                // Each row's group is keyed by its date's hash, so a row keeps its own slots when
                // rows before it are ignored or removed.
                dialogComposer.startReplaceGroup(entry.date.hashCode())
                ComposableKey.beginNode(dialogComposer, "Row", null)
                text(entry.date, dialogComposer)
                text(entry.hoursText, dialogComposer)
                text(HandlerFactory.formatNumber(entry.record?.totalHours ?: 0.0), dialogComposer)
                Buttons.Button({ update(entry); kotlin.Unit }, null, true, null, null, null, null,
                    ComposableLambdas.composableLambda(-1570007, DialogActionBuilder(20), dialogComposer), dialogComposer, 0, 0)
                // Adding the date to ignored takes the row out on the next composition, because
                // differences skips ignored dates. The set lives only in this page's remembered
                // state.
                @Suppress("UNCHECKED_CAST")
                Buttons.Button({ ignored.value = (ignored.value as Set<String>) + entry.date; kotlin.Unit }, null, true, null, null, null, null,
                    ComposableLambdas.composableLambda(-1570008, DialogActionBuilder(24), dialogComposer), dialogComposer, 0, 0)
                ComposableKey.endNode(dialogComposer)
                dialogComposer.endReplaceGroup()
            }
            dialogComposer.endReplaceGroup()
            Buttons.Button(close, null, true, null, null, null, null, ComposableLambdas.composableLambda(-1570009, DialogActionBuilder(21), dialogComposer), dialogComposer, 0, 0)
            kotlin.Unit
        }, composer, 0, 0)
    }

    private fun text(value: String, composer: Composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    }

    /**
     * previousOrSame(SUNDAY) leaves a Sunday unchanged and moves any other day back to the Sunday
     * before it; a Wednesday, for example, goes back three days. With no date given, today is
     * used.
     */
    @JvmStatic
    fun weekStart(date: LocalDate?): LocalDate = (date ?: LocalDate.now()).with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY))

    /**
     * Stores init's result in the composer's current slot the first time and returns the stored
     * value on later compositions. It takes no keys, so a stored value is never recomputed when
     * its inputs change.
     */
    private fun <T> remember(composer: Composer, init: () -> T): T {
        var value = composer.rememberedValue()
        if (value === composer.empty) {
            value = init()
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    private fun state(composer: Composer, initial: Any?): MutableState = remember(composer) { ComposeHelpers.mutableStateOf(initial) as MutableState }
}
