/*
 * Tests the payslip template editor and its stored templates. Templates are built by tapping and
 * typing on the page, saved, then read back from alice's PayslipStore through
 * PayslipParser.loadProfiles. Imports are driven directly through importPayslipFromUri with PDFs
 * made by pdf. SAMPLE and CHOSEN are shared static values that some tests set. clearSample resets
 * both after every test so none leaks into the next, and stored is a getter, so each read reloads
 * what is saved at that moment.
 */
package com.example.shifttracker

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLooper
import android.net.Uri
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import unnamed.PayslipParser
import unnamed.PayslipStore
import unnamed.PayslipTemplates

/** The templates page ("PayslipTemplates"), opened from the payslip page's "+ New template". */
class PayslipTemplatesTest : ScreenTest() {
    private val stored get() = PayslipParser.loadProfiles(PayslipStore.open(context, "alice"))

    @After
    fun clearSample() {
        PayslipTemplates.SAMPLE.value = null
        PayslipTemplates.CHOSEN.value = null
    }

    @Test
    fun createListEditAndDeleteATemplate() {
        val activity = start("alice", "Payslip Reconcile (beta)", "New template")
        tap(activity, "New template")
        type(activity, "Template name (e.g. employer)", "Acme Buses")
        type(activity, "Employer keywords, comma separated", "Acme, Acme Ltd")
        // Two taps of + add two field rows; they share the label "Label on payslip" and are
        // addressed below by index 0 and 1.
        tap(activity, "+")
        tap(activity, "+")
        type(activity, "Label on payslip", "Gross Pay", 0)
        type(activity, "Label on payslip", "Net Pay", 1)
        // Tapping the control showing DUTY_WEEK opens that row's target list, and the next tap
        // picks the target; row 1 is set before row 0.
        tap(activity, "DUTY_WEEK", 1)
        tap(activity, "NET_PAY")
        tap(activity, "DUTY_WEEK", 0)
        tap(activity, "GROSS_PAY")
        val listed = tap(activity, "Save")
        assertTrue(listed, listed.contains("\"Acme Buses\""))
        val saved = stored.single()
        // The keyword text is split at commas and trimmed: "Acme, Acme Ltd" becomes Acme and Acme
        // Ltd.
        assertEquals(listOf("Acme", "Acme Ltd"), saved.matchNames)
        // Fields keep row order, so row 0's GROSS_PAY comes first although it was chosen second.
        assertEquals(listOf("GROSS_PAY:Gross Pay", "NET_PAY:Net Pay"), saved.fields.map { "${it.target}:${it.label}" })
        tap(activity, "Filled.Edit")
        type(activity, "Template name (e.g. employer)", "Acme Coaches")
        tap(activity, "Save")
        assertEquals(listOf("Acme Coaches"), stored.map { it.name })
        // Editing keeps the template's id, so saving replaces the entry instead of adding a second
        // one.
        assertEquals(saved.id, stored.single().id)
        val empty = tap(activity, "Filled.Delete")
        assertTrue(empty, !empty.contains("Acme"))
        assertEquals(0, stored.size)
    }

    @Test
    fun savedTemplatesReadBackAsWrittenWithEscapesAndABlankName() {
        val store = PayslipStore.open(context, "alice")
        // The row label, template name, a keyword and the field label hold pipes, a trailing
        // backslash and a tab, so the round trip shows such characters come back unchanged.
        val rows = listOf(unnamed.ParsedRow(unnamed.RowState.EARNING, "Basic | pay", 2, "decimal", unnamed.PayRateType.UNKNOWN))
        val fields = listOf(unnamed.TemplateField(unnamed.PayslipField.NET_PAY, "Net\tPay", 1))
        val first = unnamed.ProfileEntry("t1", "Acme | Buses\\", listOf("Acme", "A|B"), fields, false, 42L, "h.mm", rows)
        // A second entry with an empty name and no keywords, fields or rows must still read back
        // as its own entry with "" as its name.
        val blank = unnamed.ProfileEntry("t2", "", emptyList(), emptyList<Any>(), true, 43L, "decimal", emptyList<Any>())
        PayslipTemplates.save(store, listOf(first, blank))
        val read = PayslipParser.loadProfiles(store)
        assertEquals(listOf("Acme | Buses\\", ""), read.map { it.name })
        val back = read[0]
        // Scalars survive too: id t1, enabled false, createdAt 42 and hoursMode h.mm.
        assertEquals(listOf("t1", "false", "42", "h.mm"), listOf(back.id, back.enabled.toString(), back.createdAt.toString(), back.hoursMode))
        assertEquals(listOf("Acme", "A|B"), back.matchNames)
        assertEquals("NET_PAY Net\tPay 1", back.fields.single().let { "${it.target} ${it.label} ${it.matchIndex}" })
        assertEquals("EARNING Basic | pay 2", (back.rows.single() as unnamed.ParsedRow).let { "${it.slot} ${it.label} ${it.position}" })
    }

    /** Imports the PDF as the payslip page does; the template the import used and the payslip read. */
    private fun import(file: File): Pair<unnamed.ProfileEntry?, unnamed.PayslipSummary?> {
        // Holder 0 is set true before the call and polled until it changes. Holder 1 must end
        // null, holder 5 receives the template used and holder 2 the summary read.
        val states = List(8) { unnamed.HoursConverter.B(null) }
        states[0].value = true
        unnamed.ReconciliationScreenKt.importPayslipFromUri(CoroutineScope(Dispatchers.Main), states[0], states[1], context, PayslipStore.open(context, "alice"),
            states[2], states[3], states[4], states[5], states[6], states[7], Uri.fromFile(file))
        // At most 200 polls, 20 ms apart, each running due main-looper work, give the import about
        // 4 s. Once holder 0 is no longer true, the remaining turns do nothing.
        repeat(200) { if (states[0].value == true) { Thread.sleep(20); ShadowLooper.idleMainLooper() } }
        assertEquals(null, states[1].value)
        return states[5].value as unnamed.ProfileEntry? to states[2].value as unnamed.PayslipSummary?
    }

    @Test
    fun anImportTakesTheTemplateItsKeywordFindsOrTheOneChosenByHand() {
        val netPay = listOf(unnamed.TemplateField(unnamed.PayslipField.NET_PAY, "Take home", 0))
        PayslipTemplates.save(PayslipStore.open(context, "alice"), listOf(
            unnamed.ProfileEntry("t1", "Acme Buses", listOf("Acme"), netPay, true, 1L, "decimal", emptyList<Any>()),
            unnamed.ProfileEntry("t2", "Zeta Coaches", listOf("Zeta"), netPay, true, 2L, "decimal", emptyList<Any>())))
        val activity = start("alice", "Payslip Reconcile (beta)", "New template")
        // The PDF's text names Acme Ltd, which holds t1's keyword Acme but not Zeta, so the
        // automatic choice is Acme Buses.
        val payslip = pdf("acme.pdf", "Acme Ltd", "Take home 400.00")
        assertEquals("Acme Buses", import(payslip).first?.name)
        // Choosing Zeta Coaches in the chooser overrides the keyword match for the following
        // import.
        tap(activity, "Auto (best match)")
        assertTrue(tap(activity, "Zeta Coaches").contains("Text \"Zeta Coaches\""))
        assertEquals("Zeta Coaches", import(payslip).first?.name)
    }

    @Test
    fun aTemplateMadeWithTheHMmChipReadsItsPayslipsHoursAsHoursAndMinutes() {
        val activity = start("alice", "Payslip Reconcile (beta)", "New template")
        tap(activity, "New template")
        type(activity, "Employer keywords, comma separated", "Acme")
        tap(activity, "+")
        type(activity, "Label on payslip", "Total Hours")
        tap(activity, "DUTY_WEEK")
        tap(activity, "TOTAL_HOURS")
        // With the h.mm chip, 7.30 reads as 7 hours 30 minutes, 7.5, and not as 7.3 decimal hours.
        tap(activity, "h.mm")
        tap(activity, "Save")
        assertEquals(7.5, import(pdf("acme.pdf", "Acme Ltd", "Total Hours 7.30")).second!!.payslipTotalHours, 1e-9)
    }

    /** Taps the amount, picks the slot (and a name) in the dialog and maps it; returns the page. */
    private fun map(activity: MainActivity, amount: String, slot: String, name: String? = null): String {
        tap(activity, amount)
        tap(activity, slot)
        // The name field is typed into only when a name is given; the Overtime mapping in the test
        // below passes none.
        if (name != null) type(activity, "Name of this line", name)
        return tap(activity, "Map it")
    }

    @Test
    fun tappedAmountsMapToSlotsAndAPayslipThatAddsUpPassesTheCheck() {
        // Set before start, so the new template page offers this text's amounts as tappable
        // values; lines are split by \n.
        PayslipTemplates.SAMPLE.value = "Basic Pay 37.50 12.00 450.00\nOvertime 50.00\nGross Pay 500.00\nTax 40.00\nNet Pay 460.00"
        val activity = start("alice", "Payslip Reconcile (beta)", "New template")
        tap(activity, "New template")
        // A named EARNING line is listed as "Basic: 450.00", and the "What is this value?" prompt
        // is gone once it is mapped.
        val mapped = map(activity, "450.00", "EARNING", "Basic")
        assertTrue(mapped, mapped.contains("Basic: 450.00") && !mapped.contains("What is this value?"))
        map(activity, "50.00", "EARNING")
        map(activity, "500.00", "GROSS_PAY")
        map(activity, "40.00", "DEDUCTION")
        val page = map(activity, "460.00", "NET_PAY")
        // The check passes because 450 + 50 = 500 gross and 500 − 40 = 460 net. Overtime, mapped
        // without a name, appears under its payslip label.
        assertTrue(page, page.contains("Read but not verified \u2014 Everything adds up.") && page.contains("Overtime: 50.00"))
        tap(activity, "Save")
        // Saved rows keep the order in which the amounts were mapped.
        assertEquals(listOf("EARNING", "EARNING", "GROSS_PAY", "DEDUCTION", "NET_PAY"), stored.single().rows.map { (it as unnamed.ParsedRow).slot.name })
    }

    @Test
    fun aNetPayThatGrossLessDeductionsMissesDoesNotAddUp() {
        // 500 − 40 = 460, but the payslip's net is 470, so the message below quotes both figures.
        PayslipTemplates.SAMPLE.value = "Gross Pay 500.00\nTax 40.00\nNet Pay 470.00"
        val activity = start("alice", "Payslip Reconcile (beta)", "New template")
        tap(activity, "New template")
        map(activity, "500.00", "GROSS_PAY")
        map(activity, "40.00", "DEDUCTION")
        val page = map(activity, "470.00", "NET_PAY")
        assertTrue(page, page.contains("Doesn't add up \u2014 Gross pay minus the deductions you mapped comes to £460.00, but the payslip says the net pay is £470.00"))
    }
}
