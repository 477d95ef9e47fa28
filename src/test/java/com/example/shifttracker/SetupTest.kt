package com.example.shifttracker

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import unnamed.AndroidKeyStoreProvider
import unnamed.ComposableKey
import unnamed.ShiftRecord
import unnamed.CustomRate
import unnamed.DatabaseCalls
import unnamed.RecordDispatcher

/** J4, J14, J16, J17, J18, J19: the setup pages, opened from the menu's Setup Rates. */
@RunWith(RobolectricTestRunner::class)
class SetupTest {
    private val context get() = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<MainActivity>
    private val dao get() = ShiftDatabase.getInstance(context, "alice").shiftDao()
    private val settings get() = context.getSharedPreferences("SettingsPrefs_alice", Context.MODE_PRIVATE)

    @Before
    fun keystore() = AndroidKeyStoreProvider.install()

    @After
    fun close() {
        controller.destroy()
        screen()
        ShiftDatabase.closeInstance()
    }

    private fun start(): String {
        context.getSharedPreferences("MasterAuthPrefs", Context.MODE_PRIVATE).edit().putString("active_account", "alice").commit()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return tap("Setup Rates")
    }

    /** The screen once the work a step started has come back to the main thread. */
    private fun screen(): String {
        repeat(6) { Thread.sleep(50); ShadowLooper.idleMainLooper() }
        return ComposableKey.render(controller.get().content.root)
    }

    /** Taps SAVE SETTINGS and waits for the save to come back to the setup hub. */
    private fun save(): String {
        tap("SAVE SETTINGS")
        repeat(100) { if (screen().contains("Rest Days (Rota)")) return screen() }
        return screen()
    }

    private fun tap(text: String): String {
        assertTrue(text, ComposableKey.click(controller.get().content.root, text))
        return screen()
    }

    private fun type(label: String, value: String) {
        ComposableKey.find(controller.get().content.root, label).parent.onValueChange.invoke(value)
        screen()
    }

    @Test
    fun baseRatesSavedThenChangedFromADateKeepTheEarlierPeriodWhichIsEditedAndRemoved() {
        runBlocking { dao.insert(ShiftRecord("05/01/2026", 8.0, 0.0, 0.0, 0.0, "Work", 0.0, 0.0)) }
        start()
        type("Standard Hourly Rate", "12.5")
        assertTrue(save().contains("UK Deductions & Contributions"))
        tap("Rates")
        type("Standard Hourly Rate", "13")
        type("These rates apply from (dd/mm/yyyy, optional)", "01/04/2026")
        save()
        var page = tap("Rates")
        assertTrue(page, page.contains("05/01/2026 – 31/03/2026") && page.contains("Std £12.50"))
        assertEquals("2026-04-01", settings.getString("rate_base_from", null))
        tap("Filled.Edit")
        type("Standard rate (£/hr)", "12.75")
        page = tap("Save period")
        assertTrue(page, page.contains("Std £12.75") && !page.contains("Std £12.50"))
        page = tap("Filled.Delete")
        assertTrue(page, page.contains("Period removed.") && page.contains("No earlier periods yet."))
    }

    @Test
    fun customRatesAreAddedAndEditedAndABlankNameOrZeroRateIsRefused() {
        start()
        type("Name (e.g. Night)", "Night")
        type("£/hr", "15")
        assertTrue(tap("+").contains("Night  £15.00"))
        tap("Filled.Edit")
        type("£/hr", "16")
        assertTrue(tap("+").contains("Night  £16.00"))
        type("£/hr", "9")
        tap("+")
        type("Name (e.g. Night)", "Day")
        type("£/hr", "0")
        tap("+")
        assertEquals(listOf("Night" to 16.0), runBlocking { DatabaseCalls.perform(RecordDispatcher(8), dao.db, true, false) as List<CustomRate> }.map { it.name to it.hourly })
    }

    @Test
    fun contractSalaryHoursAndLeaveAreSavedAndShownAgain() {
        start()
        tap("Cancel & Return")
        tap("Contract & Leave Settings")
        type("Annual Salary (£) - Leave blank if hourly", "26000")
        type("Contracted Hours/Week", "37.5")
        type("Annual Leave Allowance (Days)", "28")
        save()
        val page = tap("Contract & Leave Settings")
        assertTrue(page, page.contains("TextField \"26000\"") && page.contains("TextField \"37.5\"") && page.contains("TextField \"28\""))
        assertEquals("37.5", settings.getString("contracted_hours", null))
    }

    @Test
    fun pensionSacrificeADeductionAndAnEarningAreSaved() {
        start()
        tap("Cancel & Return")
        tap("UK Deductions & Contributions")
        type("Workplace Pension (%)", "5")
        type("Salary Sacrifice (£ per period)", "50")
        tap("Earning")
        type("Name", "Bonus")
        type("Amount (£)", "100")
        tap("Deduction")
        type("Name", "Union")
        type("Amount (£)", "10")
        save()
        assertEquals("5", settings.getString("pension_percent", null))
        assertTrue(settings.getString("custom_deductions", "")!!.contains("Union"))
        val page = tap("UK Deductions & Contributions")
        assertTrue(page, page.contains("TextField \"Union\"") && page.contains("TextField \"Bonus\"") && page.contains("TextField \"100.0\""))
    }
}
