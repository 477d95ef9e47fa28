/*
 * Tests the Log Viewer against the shift database of account "alice": rows written or read through
 * dao are the ones the screen opened by start("alice", "Log Viewer") shows and edits. Each test
 * drives the screen with the shared start, tap and type helpers and checks two things: the
 * rendered text, chiefly the "Total Daily Hours Logged" line, and the ShiftRecord rows left in the
 * database.
 */
package com.example.shifttracker

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.ShiftRecord
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The Log Viewer, opened from the menu over the database of the account in use. */
class LogViewerTest : ScreenTest() {
    /**
     * Used both to date the seeded rows and to pick the day number to tap, so both fall in the
     * month the viewer shows when it opens.
     */
    private val today = LocalDate.now()
    /**
     * A getter, so each use calls getInstance again for alice's database instead of keeping one
     * DAO in a field.
     */
    private val dao get() = ShiftDatabase.getInstance(context, "alice").shiftDao()

    @Test
    fun showsTheShiftsOfTheAccountInUse() {
        // 7.5 hours is expected on the page as 7h 30m, since 0.5 h is 30 minutes; the date uses
        // the dd/MM/yyyy pattern.
        runBlocking { dao.insert(ShiftRecord(today.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), 7.5, 0.0, 0.0, 0.0, "Work", 0.0, 0.0)) }
        val page = screen(start("alice", "Log Viewer"))
        // The page contains "December" exactly when the test runs in December, so the month name
        // shown follows today's month.
        assertTrue(page, page.contains("Total Daily Hours Logged: 7h 30m") && page.contains("December") == (today.monthValue == 12))
    }

    @Test
    fun editingADaySavesItAndDeleteEntryRemovesIt() {
        val activity = start("alice", "Log Viewer")
        tap(activity, today.dayOfMonth.toString())
        type(activity, "Base Hours", "6")
        assertTrue(tap(activity, "Save Changes").contains("Total Daily Hours Logged: 6h 00m"))
        // single() also requires that the save produced exactly one row for the day.
        assertEquals(6.0, runBlocking { dao.getAllShifts() }.single().totalHours, 0.0)
        tap(activity, today.dayOfMonth.toString())
        assertTrue(tap(activity, "Delete Entry").contains("Total Daily Hours Logged: 0h 00m"))
        assertEquals(0, runBlocking { dao.getAllShifts() }.size)
    }

    @Test
    fun theDayDialogSavesOvertimeAndUnsocialHoursTypedUnderTheirLabels() {
        val activity = start("alice", "Log Viewer")
        assertTrue(tap(activity, today.dayOfMonth.toString()).contains("Text \"Unsocial Hours\""))
        // "Hours" alone reaches the unsocial hours field, as the 1.0 read back into unsocialHours
        // below shows.
        for ((label, value) in listOf("Base Hours" to "8", "Overtime Hours" to "2", "Hours" to "1")) type(activity, label, value)
        assertTrue(tap(activity, "Save Changes").contains("Text \"+2\""))
        val day = runBlocking { dao.getAllShifts() }.single()
        assertEquals(listOf(2.0, 1.0), listOf(day.overtimeHours, day.unsocialHours))
    }

    @Test
    fun deleteAllClearsTheShiftsOfThePeriodShown() {
        val format = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        // One month before and after today lie outside the month shown, so Delete All must leave
        // exactly these two rows.
        val beside = setOf(today.minusMonths(1).format(format), today.plusMonths(1).format(format))
        runBlocking {
            dao.insert(ShiftRecord(today.format(format), 8.0, 0.0, 0.0, 0.0, "Work", 0.0, 0.0))
            for (day in beside) dao.insert(ShiftRecord(day, 6.0, 0.0, 0.0, 0.0, "Work", 0.0, 0.0))
        }
        val activity = start("alice", "Log Viewer")
        // Clear Month only opens a confirmation; nothing is removed until Delete All is tapped.
        assertTrue(tap(activity, "Clear Month").contains("Confirm Deletion"))
        assertTrue(tap(activity, "Delete All").contains("Total Daily Hours Logged: 0h 00m"))
        assertEquals(beside, runBlocking { dao.getAllShifts() }.map { it.date }.toSet())
    }
}
