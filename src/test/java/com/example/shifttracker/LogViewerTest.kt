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
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** J7, J6, J9: the Log Viewer, opened from the menu over the database of the account in use. */
@RunWith(RobolectricTestRunner::class)
class LogViewerTest {
    private val context get() = RuntimeEnvironment.getApplication()
    private val today = LocalDate.now()
    private lateinit var controller: ActivityController<MainActivity>
    private val dao get() = ShiftDatabase.getInstance(context, "alice").shiftDao()

    @Before
    fun keystore() = AndroidKeyStoreProvider.install()

    @After
    fun close() {
        controller.destroy()
        screen(controller.get())
        ShiftDatabase.closeInstance()
    }

    private fun logViewer(): MainActivity {
        context.getSharedPreferences("MasterAuthPrefs", Context.MODE_PRIVATE).edit().putString("active_account", "alice").commit()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        tap(controller.get(), "Log Viewer")
        return controller.get()
    }

    /** The screen once the database work that a step started has come back to the main thread (also ends a destroyed screen's work). */
    private fun screen(activity: MainActivity): String {
        var last = ""
        var same = 0
        for (i in 0 until 200) {
            if (same == 5) break
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
            val now = ComposableKey.render(activity.content.root)
            same = if (now == last) same + 1 else 0
            last = now
        }
        return last
    }

    private fun tap(activity: MainActivity, text: String): String {
        assertTrue(text, ComposableKey.click(activity.content.root, text))
        return screen(activity)
    }

    @Test
    fun showsTheShiftsOfTheAccountInUse() {
        runBlocking { dao.insert(ShiftRecord(today.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), 7.5, 0.0, 0.0, 0.0, "Work", 0.0, 0.0)) }
        val page = screen(logViewer())
        assertTrue(page, page.contains("Total Daily Hours Logged: 7h 30m") && page.contains("December") == (today.monthValue == 12))
    }

    @Test
    fun editingADaySavesItAndDeleteEntryRemovesIt() {
        val activity = logViewer()
        tap(activity, today.dayOfMonth.toString())
        ComposableKey.find(activity.content.root, "Base Hours").parent.onValueChange.invoke("6")
        assertTrue(tap(activity, "Save Changes").contains("Total Daily Hours Logged: 6h 00m"))
        assertEquals(6.0, runBlocking { dao.getAllShifts() }.single().totalHours, 0.0)
        tap(activity, today.dayOfMonth.toString())
        assertTrue(tap(activity, "Delete Entry").contains("Total Daily Hours Logged: 0h 00m"))
        assertEquals(0, runBlocking { dao.getAllShifts() }.size)
    }

    @Test
    fun theDayDialogSavesOvertimeAndUnsocialHoursTypedUnderTheirLabels() {
        val activity = logViewer()
        assertTrue(tap(activity, today.dayOfMonth.toString()).contains("Text \"Unsocial Hours\""))
        for ((label, value) in listOf("Base Hours" to "8", "Overtime Hours" to "2", "Hours" to "1")) ComposableKey.find(activity.content.root, label).parent.onValueChange.invoke(value)
        tap(activity, "Save Changes")
        val day = runBlocking { dao.getAllShifts() }.single()
        assertEquals(listOf(2.0, 1.0), listOf(day.overtimeHours, day.unsocialHours))
    }

    @Test
    fun deleteAllClearsTheShiftsOfThePeriodShown() {
        val format = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        val beside = setOf(today.minusMonths(1).format(format), today.plusMonths(1).format(format))
        runBlocking {
            dao.insert(ShiftRecord(today.format(format), 8.0, 0.0, 0.0, 0.0, "Work", 0.0, 0.0))
            for (day in beside) dao.insert(ShiftRecord(day, 6.0, 0.0, 0.0, 0.0, "Work", 0.0, 0.0))
        }
        val activity = logViewer()
        assertTrue(tap(activity, "Clear Month").contains("Confirm Deletion"))
        assertTrue(tap(activity, "Delete All").contains("Total Daily Hours Logged: 0h 00m"))
        assertEquals(beside, runBlocking { dao.getAllShifts() }.map { it.date }.toSet())
    }
}
