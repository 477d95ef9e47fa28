/*
 * Drives the Add Shift page and the Log Viewer through the shared taps, then checks the rendered
 * page and the account's stored shifts. Dates are built from the first of the current month, the
 * month the Log Viewer opens on, and are typed in dd/MM/yyyy form. Custom rate hours are read
 * through DatabaseCalls to show that a replaced entry drops them. The Year view test finds its
 * Clear Month icon by walking the node tree.
 */
package com.example.shifttracker

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.ComposableKey
import unnamed.Composer
import unnamed.CustomRate
import unnamed.DatabaseCalls
import unnamed.RateWriteBlock
import unnamed.RecordDispatcher
import unnamed.ShiftRecord
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The Add Shift page and the Log Viewer's leave, overtime and month-clear actions. */
class ShiftsTest : ScreenTest() {
    private val format = DateTimeFormatter.ofPattern("dd/MM/yyyy")
    private val first = LocalDate.now().withDayOfMonth(1)
    private val dao get() = ShiftDatabase.getInstance(context, "bob").shiftDao()

    /**
     * Keyed by date string, in the same form the shifts are typed in.
     */
    private fun shifts() = runBlocking { dao.getAllShifts() }.associate { it.date to it }

    @Test
    fun addShiftSavesAWorkShiftAndAHolidayThatTheLogViewerShows() {
        val activity = start("bob", "Add Shift / Leave")
        type(activity, "Date (Tap to change)", first.format(format))
        type(activity, "Hours", "7")
        type(activity, "Mins", "30")
        type(activity, "Unpaid Break (Minutes)", "30")
        val saved = tap(activity, "Save Entry")
        // After a save the Hours field is empty again and the confirmation shows.
        assertTrue(saved, saved.contains("TextField \"\"\n  Text \"Hours\"") && saved.contains("Text \"Entry saved.\""))
        // The confirmation is gone 2 s later.
        Thread.sleep(2000)
        assertFalse(screen(activity).contains("Entry saved."))
        tap(activity, "Holiday")
        type(activity, "Date (Tap to change)", first.plusDays(1).format(format))
        tap(activity, "Save Entry")
        activity.onBackPressed()
        screen(activity)
        val page = tap(activity, "Log Viewer")
        assertTrue(page, page.contains("Total Daily Hours Logged: 15h 30m") && page.contains("HOLI"))
        // Hours 7 and minutes 30 are stored as 7.5; the 30-minute break does not lower that
        // figure.
        assertEquals(7.5, shifts().getValue(first.format(format)).totalHours, 0.0)
    }

    @Test
    fun aSickDayIsSavedPaidWithThePaidBoxTickedElseUnpaid() {
        val activity = start("bob", "Add Shift / Leave")
        // The box keeps its tick after a save, so the second tap on "Paid" unticks it.
        for (day in listOf(first, first.plusDays(1))) {
            tap(activity, "Sick")
            tap(activity, "Paid")
            type(activity, "Date (Tap to change)", day.format(format))
            tap(activity, "Save Entry")
        }
        activity.onBackPressed()
        screen(activity)
        val page = tap(activity, "Log Viewer")
        assertTrue(page, page.contains("SICK+") && page.contains("UNPD"))
        assertEquals("Sick (Unpaid)", shifts().getValue(first.plusDays(1).format(format)).shiftType)
    }

    @Test
    fun aSecondEntryOnALoggedDateReplacesItAndItsRateHours() {
        // A Night rate is written before the page opens, so Add Shift offers it.
        runBlocking { DatabaseCalls.perform(RateWriteBlock(dao, CustomRate(0L, "Night", 2.0), 1), dao.database, false, true) }
        val activity = start("bob", "Add Shift / Leave")
        type(activity, "Date (Tap to change)", first.format(format))
        type(activity, "Hours", "8")
        tap(activity, "Night")
        tap(activity, "Save Entry")
        // There is one custom rate hours row after saving 8 h with Night.
        assertEquals(1, runBlocking { DatabaseCalls.perform(RecordDispatcher(9), dao.database, true, false) as List<*> }.size)
        // Saving the same date again with no hours typed replaces the entry: the type is Work, the
        // hours are 0 and no rate hours are left.
        type(activity, "Date (Tap to change)", first.format(format))
        tap(activity, "Save Entry")
        val saved = shifts().getValue(first.format(format))
        assertEquals("Work", saved.shiftType)
        assertEquals(0.0, saved.totalHours, 0.0)
        assertEquals(0, runBlocking { DatabaseCalls.perform(RecordDispatcher(9), dao.database, true, false) as List<*> }.size)
    }

    @Test
    fun aDayChangedToHolidayInTheEditDialogShowsHoli() {
        val activity = start("bob", "Log Viewer")
        // Day cell 3 is the third of the month, which is first plus 2 days.
        tap(activity, "3")
        tap(activity, "Holiday")
        val page = tap(activity, "Save Changes")
        assertTrue(page, page.contains("HOLI"))
        assertEquals("Holiday", shifts().getValue(first.plusDays(2).format(format)).shiftType)
    }

    @Test
    fun aSalariedUserSavesTheMonthlyOvertimeBlock() {
        context.getSharedPreferences("SettingsPrefs_bob", Context.MODE_PRIVATE).edit().putString("annual_salary", "30000").commit()
        val activity = start("bob", "Log Viewer")
        // Tapping the monthly overtime block, shown as 0h 00m before any is set, opens its editor.
        tap(activity, "0h 00m")
        type(activity, "Hours", "5")
        type(activity, "Mins", "15")
        val page = tap(activity, "Update Monthly OT Block")
        assertTrue(page, page.contains("\"5h 15m\""))
        // 5 h 15 m is stored as 5.25 overtime hours, in the row keyed by MONTH_OT_ and the yyyy-MM
        // month.
        assertEquals(5.25, shifts().getValue("MONTH_OT_" + first.format(DateTimeFormatter.ofPattern("yyyy-MM"))).overtimeHours, 0.0)
    }

    /** The Year view's card for a month: the Column whose first row names it. */
    private fun clearMonth(node: Composer.Node, month: String): ComposableKey? = node.children.firstNotNullOfOrNull { child ->
        val row = child.children.firstOrNull()
        // Takes the first row's child labelled Clear Month, if there is one; the casts assume
        // every child holds a ComposableKey. A child whose first row both names the month and has
        // that icon yields the icon. Otherwise the search goes on inside that child, depth first.
        val icon = row?.children?.firstOrNull { (it.value as ComposableKey).label == "Clear Month" }?.value as ComposableKey?
        if (row != null && row.children.any { (it.value as ComposableKey).text == month } && icon != null) icon else clearMonth(child, month)
    }

    @Test
    fun clearingAMonthFromTheYearViewKeepsTheOtherMonths() {
        // The other month stays in the same year (February when this is January, otherwise the
        // month before), so the Year view shows both months.
        val other = if (first.monthValue == 1) first.plusMonths(1) else first.minusMonths(1)
        runBlocking {
            dao.insert(ShiftRecord(first.format(format), 8.0, 0.0, 0.0, 0.0, "Work", 0.0, 0.0))
            dao.insert(ShiftRecord(other.format(format), 6.0, 0.0, 0.0, 0.0, "Work", 0.0, 0.0))
        }
        val activity = start("bob", "Log Viewer")
        tap(activity, "Year")
        // The card is named by the month's short name in capitals.
        clearMonth(activity.content.root, first.format(DateTimeFormatter.ofPattern("MMM")).uppercase())!!.clickAction().invoke()
        assertTrue(screen(activity).contains("Confirm Deletion"))
        tap(activity, "Delete All")
        assertEquals(setOf(other.format(format)), shifts().keys)
        // The dialog closes after Delete All.
        assertFalse(screen(activity).contains("Confirm Deletion"))
    }
}
