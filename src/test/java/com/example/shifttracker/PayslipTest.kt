/*
 * Tests the Payslip Reconcile page on PDFs built from text lines by pdf. open answers the page's
 * document picker with file URIs and waits until the extracted totals are rendered. From there the
 * tests accept, skip, archive, compare and import shifts. They check the page text, alice's shift
 * database and the archive in the default PayslipStore. Some tests write alice's SettingsPrefs
 * before start, so the page reads a template or a deduction from them.
 */
package com.example.shifttracker

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import unnamed.DateFormats
import unnamed.PayslipReconcilePage
import unnamed.PayslipCodec
import unnamed.PayslipStore
import unnamed.PayslipTemplates
import unnamed.ShiftRecord
import java.io.File

/** Payslip PDFs made here, opened on the Payslip Reconcile page from the menu. */
class PayslipTest : ScreenTest() {
    /** Taps Open PDF and answers the document picker with the files, as the system picker would; waits for the import. */
    private fun open(activity: MainActivity, vararg files: File): String {
        tap(activity, "Open PDF")
        // The tap started an activity for result; the shadow returns that request so it can be
        // answered here.
        val picker = shadowOf(activity).nextStartedActivityForResult
        val result = Intent()
        // files[0] must exist; it becomes the clip's first item and the rest are added after it,
        // so queued PDFs keep argument order.
        result.clipData = ClipData.newRawUri("", Uri.fromFile(files[0])).apply { files.drop(1).forEach { addItem(ClipData.Item(Uri.fromFile(it))) } }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, result)
        // The condition makes screen wait until the import's totals are on the page.
        return screen(activity) { it.contains("Payslip Extracted Totals") }
    }

    /**
     * 37.30 reads as 37 h 30 m: 37.5 × £12.50 = £468.75. Overtime is 4 × £18.75 = £75.00, and
     * 468.75 + 75.00 = £543.75 gross. The MON and TUE lines give 8.00 and 7.30 hours.
     */
    private fun weekly(name: String) = pdf(name, "Duty week: 12/2024", "Tax Period: 12", "Tax Code: 1257L",
        "Basic (37.30 @ £12.5000) £468.75", "Overtime (4.00 @ £18.7500) £75.00", "gross-pay £543.75", "net £450.12", "Sh/overs 3.50", "Back pay £12.00",
        "MON DU 8.00", "TUE DU 7.30")

    @Test
    fun anOpenedPayslipShowsItsFigures() {
        val page = open(start("alice", "Payslip Reconcile (beta)"), weekly("week12.pdf"))
        // Duty week 12/2024 shows as Week 12 of tax year 2024/25; Sh/overs 3.50 shows as −£3.50
        // and Back pay as +£12.00.
        assertTrue(page, page.contains("Week 12 (tax year 2024/25)") && page.contains("£12.5000") && page.contains("£543.75")
                && page.contains("£450.12") && page.contains("-£3.50") && page.contains("+£12.00"))
    }

    @Test
    fun acceptKeepsTheReportAndLoadsTheNextQueuedPdf() {
        val activity = start("alice", "Payslip Reconcile (beta)")
        // blank.pdf has no text lines; with a second PDF queued, the page offers to skip to it.
        assertTrue(open(activity, weekly("week12.pdf"), pdf("blank.pdf")).contains("Skip PDF & Load Next"))
        val page = tap(activity, "Accept Payslip")
        val archived = PayslipCodec.listArchive(PayslipStore.openDefault(context), "alice")
        // The accepted payslip is archived under period 2024/12 with gross 543.75 and back pay
        // 12.00.
        assertEquals(listOf("2024/12"), archived.map { it.getString("period") })
        assertEquals(listOf(543.75, 12.0), listOf(archived[0].getDouble("grossPay"), archived[0].getDouble("backPay")))
        // The page now holds blank.pdf, read as Week 0 with £0.00. With nothing left queued, the
        // skip button is gone.
        assertTrue(page, page.contains("Week 0 (tax year ") && page.contains("£0.00") && !page.contains("Skip PDF & Load Next"))
        assertTrue(tap(activity, "Accept Payslip").contains("Payslip accepted."))
    }

    @Test
    fun importingThePayslipsShiftsFillsTheLog() {
        val activity = start("alice", "Payslip Reconcile (beta)")
        open(activity, weekly("week12.pdf"))
        tap(activity, "Import PDF Shifts to Log Viewer")
        // Monday and Tuesday are one and two days after weekStart(null). TUE's 7.30 is logged as
        // 7.5 hours.
        val sunday = PayslipReconcilePage.weekStart(null)
        val logged = runBlocking { ShiftDatabase.getInstance(context, "alice").shiftDao().getAllShifts() }
        assertEquals(setOf(sunday.plusDays(1).format(DateFormats.KEY_FORMAT) to 8.0, sunday.plusDays(2).format(DateFormats.KEY_FORMAT) to 7.5),
            logged.map { it.date to it.totalHours }.toSet())
        assertTrue(tap(activity, "Compare App Logs").contains("✅ Perfect Match with App Logs"))
    }

    @Test
    fun theArchiveListsTheAcceptedPayslipAndDeletesIt() {
        val activity = start("alice", "Payslip Reconcile (beta)")
        open(activity, weekly("week12.pdf"))
        tap(activity, "Accept Payslip")
        assertTrue(tap(activity, "Filled.Archive").contains("£543.75"))
        // The first Delete asks for confirmation; the Delete in that dialog removes the archived
        // payslip.
        assertTrue(tap(activity, "Delete").contains("Delete payslip?"))
        assertTrue(tap(activity, "Delete").contains("No payslips saved for this month."))
        assertEquals(0, PayslipCodec.listArchive(PayslipStore.openDefault(context), "alice").size)
    }

    @Test
    fun aPayslipNoTemplateMatchedOffersCalibrationOnItsText() {
        val activity = start("alice", "Payslip Reconcile (beta)")
        assertTrue(open(activity, weekly("week12.pdf")).contains("No payslip template matched"))
        assertTrue(!tap(activity, "Use built-in anyway").contains("No payslip template matched"))
        // The condition waits until the template editor with its automatic choice is shown.
        val page = tap(activity, "Calibrate parser…") { it.contains("Auto (best match)") }
        // SAMPLE now holds the opened payslip's text, which the editor works on.
        assertTrue(page, page.contains("Auto (best match)") && (PayslipTemplates.SAMPLE.value as String).contains("gross-pay £543.75"))
    }

    @Test
    fun withoutAPrintedTotalTheTemplatesHoursAreAddedUpWithANote() {
        context.getSharedPreferences("SettingsPrefs_alice", Context.MODE_PRIVATE).edit()
            .putString("payslip_templates_v1", "t1\tAcme\t1\t0\tAcme Buses\tBASIC_HOURS\\tBasic Hours\\t0|WEEKEND_HOURS\\tWeekend Hours\\t0").commit()
        val page = open(start("alice", "Payslip Reconcile (beta)"), pdf("acme.pdf", "Acme Buses", "Basic Hours 37.50", "Weekend Hours 8.00", "net £400.00"))
        // With no total printed, 37.50 + 8.00 = 45.5 h is shown as 45h 30m, with a note naming
        // both parts.
        assertTrue(page, page.contains("45h 30m") && page.contains("This payslip prints no total figure, so the hours shown are the 37.5 basic, 8 weekend/Sunday hours added together"))
    }

    @Test
    fun compareListsTheDaysThatDifferFromTheLogAndUpdatesOne() {
        val monday = PayslipReconcilePage.weekStart(null).plusDays(1).format(DateFormats.KEY_FORMAT)
        val tuesday = PayslipReconcilePage.weekStart(null).plusDays(2).format(DateFormats.KEY_FORMAT)
        val dao = ShiftDatabase.getInstance(context, "alice").shiftDao()
        // Monday already has 8.0 hours logged, matching "MON DU 8.00", so only Tuesday, with no
        // row, differs.
        runBlocking { dao.insert(ShiftRecord(monday, 8.0, 0.0, 0.0, 0.0, "Work", 0.0, 0.0)) }
        val activity = start("alice", "Payslip Reconcile (beta)")
        open(activity, pdf("week12.pdf", "MON DU 8.00", "TUE DU 7.30", "WED RD 0.00"))
        val differences = tap(activity, "Compare App Logs")
        assertTrue(differences, differences.contains("App Logs vs Payslip") && differences.contains(tuesday) && !differences.contains(monday))
        // Yes, Update writes Tuesday's 7.5 hours into the log, after which the logs and the
        // payslip match.
        assertTrue(tap(activity, "Yes, Update").contains("✅ Perfect Match with App Logs"))
        assertEquals(setOf(8.0, 7.5), runBlocking { dao.getAllShifts() }.map { it.totalHours }.toSet())
    }

    @Test
    fun deductionsListsTheAppsDeductionsOnThePayslip() {
        // The TBF deduction of 12.50 set here is listed in the breakdown as −£12.50.
        context.getSharedPreferences("SettingsPrefs_alice", Context.MODE_PRIVATE).edit().putString("tbf_deduction", "12.50").commit()
        val activity = start("alice", "Payslip Reconcile (beta)")
        open(activity, weekly("week12.pdf"))
        val dialog = tap(activity, "Deductions")
        assertTrue(dialog, dialog.contains("Deductions Breakdown") && dialog.contains("TBF: -£12.50"))
        assertTrue(!tap(activity, "Close").contains("Deductions Breakdown"))
    }

    @Test
    fun skipPdfLoadsTheNextQueuedPdfWithoutKeepingThisOne() {
        val activity = start("alice", "Payslip Reconcile (beta)")
        open(activity, weekly("week12.pdf"), pdf("blank.pdf"))
        val page = tap(activity, "Skip PDF & Load Next")
        assertTrue(page, page.contains("Week 0 (tax year ") && !page.contains("Skip PDF & Load Next"))
        // Skipping archives nothing, unlike Accept Payslip.
        assertEquals(0, PayslipCodec.listArchive(PayslipStore.openDefault(context), "alice").size)
    }
}
