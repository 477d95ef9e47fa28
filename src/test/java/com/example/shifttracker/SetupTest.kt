/*
 * Drives the setup pages from the menu's Setup Rates and checks what is shown after saving and
 * reopening. It also checks what lands in the account's settings or database. SAVE SETTINGS
 * returns to the setup hub, so save waits for the hub's rota entry before the next tap. Pages are
 * then reopened from the hub to see the stored values come back.
 */
package com.example.shifttracker

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.ShiftRecord
import unnamed.CustomRate
import unnamed.DatabaseCalls
import unnamed.RecordDispatcher

/** The setup pages, opened from the menu's Setup Rates. */
class SetupTest : ScreenTest() {
    private val dao get() = ShiftDatabase.getInstance(context, "alice").shiftDao()
    private val settings get() = context.getSharedPreferences("SettingsPrefs_alice", Context.MODE_PRIVATE)

    /** Taps SAVE SETTINGS and waits for the save to come back to the setup hub. */
    private fun save(activity: MainActivity) = tap(activity, "SAVE SETTINGS") { it.contains("Rest Days (Rota)") }

    @Test
    fun baseRatesSavedThenChangedFromADateKeepTheEarlierPeriodWhichIsEditedAndRemoved() {
        // The earliest shift, which sets the start of the earlier rate period shown when Rates is
        // reopened.
        runBlocking { dao.insert(ShiftRecord("05/01/2026", 8.0, 0.0, 0.0, 0.0, "Work", 0.0, 0.0)) }
        val activity = start("alice", "Setup Rates")
        type(activity, "Standard Hourly Rate", "12.5")
        // The first save, with no date given, returns to the hub.
        assertTrue(save(activity).contains("UK Deductions & Contributions"))
        tap(activity, "Rates")
        type(activity, "Standard Hourly Rate", "13")
        // Giving rates a start date keeps 12.50 as a period that ends the day before that date.
        type(activity, "These rates apply from (dd/mm/yyyy, optional)", "01/04/2026")
        save(activity)
        var page = tap(activity, "Rates")
        assertTrue(page, page.contains("05/01/2026 – 31/03/2026") && page.contains("Std £12.50"))
        // The typed dd/mm/yyyy date is stored as ISO text.
        assertEquals("2026-04-01", settings.getString("rate_base_from", null))
        // Matched by the node's icon name; there is one period, so index 0 is that period.
        tap(activity, "Filled.Edit")
        type(activity, "Standard rate (£/hr)", "12.75")
        page = tap(activity, "Save period")
        assertTrue(page, page.contains("Std £12.75") && !page.contains("Std £12.50"))
        page = tap(activity, "Filled.Delete")
        assertTrue(page, page.contains("Period removed.") && page.contains("No earlier periods yet."))
    }

    @Test
    fun customRatesAreAddedAndEditedAndABlankNameOrZeroRateIsRefused() {
        val activity = start("alice", "Setup Rates")
        type(activity, "Name (e.g. Night)", "Night")
        type(activity, "£/hr", "15")
        // + adds the rate; after Edit, the same + saves over it instead of adding a second Night.
        assertTrue(tap(activity, "+").contains("Night  £15.00"))
        tap(activity, "Filled.Edit")
        type(activity, "£/hr", "16")
        assertTrue(tap(activity, "+").contains("Night  £16.00"))
        // The name is blank here, so this 9 is refused, as is Day at 0 below.
        type(activity, "£/hr", "9")
        tap(activity, "+")
        type(activity, "Name (e.g. Night)", "Day")
        type(activity, "£/hr", "0")
        tap(activity, "+")
        // Only the name and hourly rate of the stored rates are compared, and only one Night at 16
        // is expected.
        assertEquals(listOf("Night" to 16.0), runBlocking { DatabaseCalls.perform(RecordDispatcher(8), dao.db, true, false) as List<CustomRate> }.map { it.name to it.hourly })
    }

    @Test
    fun contractSalaryHoursAndLeaveAreSavedAndShownAgain() {
        val activity = start("alice", "Setup Rates")
        tap(activity, "Cancel & Return")
        tap(activity, "Contract & Leave Settings")
        type(activity, "Annual Salary (£) - Leave blank if hourly", "26000")
        type(activity, "Contracted Hours/Week", "37.5")
        type(activity, "Annual Leave Allowance (Days)", "28")
        save(activity)
        val page = tap(activity, "Contract & Leave Settings")
        // The reopened fields show the values as they were typed.
        assertTrue(page, page.contains("TextField \"26000\"") && page.contains("TextField \"37.5\"") && page.contains("TextField \"28\""))
        assertEquals("37.5", settings.getString("contracted_hours", null))
    }

    @Test
    fun pensionSacrificeADeductionAndAnEarningAreSaved() {
        val activity = start("alice", "Setup Rates")
        tap(activity, "Cancel & Return")
        tap(activity, "UK Deductions & Contributions")
        type(activity, "Workplace Pension (%)", "5")
        type(activity, "Salary Sacrifice (£ per period)", "50")
        tap(activity, "Earning")
        type(activity, "Name", "Bonus")
        type(activity, "Amount (£)", "100")
        tap(activity, "Deduction")
        type(activity, "Name", "Union")
        type(activity, "Amount (£)", "10")
        save(activity)
        assertEquals("5", settings.getString("pension_percent", null))
        assertTrue(settings.getString("custom_deductions", "")!!.contains("Union"))
        val page = tap(activity, "UK Deductions & Contributions")
        // The earning amount typed as 100 comes back as 100.0.
        assertTrue(page, page.contains("TextField \"Union\"") && page.contains("TextField \"Bonus\"") && page.contains("TextField \"100.0\""))
    }
}
