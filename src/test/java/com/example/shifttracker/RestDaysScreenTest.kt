/*
 * Drives the rest-day and rota screen, reached through the setup hub, and checks both what it
 * lists and the shift rows of type "Rest" that the DAO holds. One test adds the same day twice to
 * reach the duplicate prompt. The other builds a two-line weekly pattern, saves it, checks the
 * dates logged from it, then removes it. Each test calls start before openFromMenu, since the taps
 * need a started activity.
 */
package com.example.shifttracker

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.ComposableKey
import unnamed.Composer
import unnamed.PayslipStore
import unnamed.RestDays
import unnamed.RestDaysScreens
import unnamed.ShiftDates
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

/** The rest days and the repeating rota (route SetupRota, opened from the setup hub). */
class RestDaysScreenTest : ScreenTest() {
    private val today = LocalDate.now()
    /**
     * A getter, so each use fetches the instance anew; close() shuts the shared instance after
     * every test.
     */
    private val dao get() = ShiftDatabase.getInstance(context, "alice").shiftDao()

    /** Menu → Setup Rates → Cancel & Return (the setup hub) → Rest Days (Rota). */
    private fun openFromMenu(activity: MainActivity): String {
        tap(activity, "Setup Rates")
        tap(activity, "Cancel & Return")
        return tap(activity, "Rest Days (Rota)")
    }

    private fun addRestDay(activity: MainActivity, day: LocalDate): String {
        tap(activity, "+ Add rest day")
        // The date field is found by its current text, today's ISO date, and is set to the chosen
        // day through its change callback.
        ComposableKey.find(activity.content.root, today.toString()).onValueChange.invoke(day.toString())
        return tap(activity, "OK")
    }

    private fun restDates() = runBlocking { dao.getAll() }.filter { it.shiftType == "Rest" }.map { ShiftDates.parse(it.date) }.toSet()

    @Test
    fun restDaysAreListedAndLoggedAsRestAndADuplicateAsksFirst() {
        val activity = start("alice")
        openFromMenu(activity)
        val day = today.plusDays(3)
        val shown = day.format(RestDaysScreens.DATE_FORMAT)
        addRestDay(activity, day)
        assertTrue(screen(activity).contains("Text \"$shown\""))
        assertTrue(addRestDay(activity, day).contains("Already a rest day?"))
        val listed = tap(activity, "Add anyway")
        // Splitting on the row text gives one more part than there are matches, so two rows give
        // three parts.
        assertEquals(2, listed.split("Text \"$shown\"").size - 1)
        assertEquals(setOf(day), restDates())
    }

    /**
     * The search is depth first and does not look inside a Card's own descendants, so nested Cards
     * are not returned.
     */
    private fun cards(node: Composer.Node): List<Composer.Node> = node.children.flatMap { child ->
        if ((child.value as? ComposableKey)?.kind == "Card") listOf(child) else cards(child)
    }

    /**
     * The line's child at [day] is clicked; the test uses 0 for Sunday and 6 for Saturday.
     */
    private fun tapDay(activity: MainActivity, line: Composer.Node, day: Int) {
        (line.children[day].value as ComposableKey).clickAction()!!.invoke()
        screen(activity)
    }

    @Test
    fun aTwoLineRotaIsSavedAndLoggedUntilTheEndOfMarchThenRemoved() {
        val activity = start("alice")
        openFromMenu(activity)
        tap(activity, "+ Add line")
        tap(activity, "+ Add line")
        tapDay(activity, cards(activity.content.root)[0], 0)
        tapDay(activity, cards(activity.content.root)[1], 6)
        tap(activity, "Save")
        activity.onBackPressed()
        screen(activity)
        assertTrue(openFromMenu(activity).contains("Saved pattern: 2 lines, currently on line 1"))
        // This week is line 1 (rest on Sunday), next week line 2 (rest on Saturday), and so on.
        val sunday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY))
        val rest = restDates()
        assertTrue(rest.containsAll(listOf(sunday.plusDays(13), sunday.plusDays(14), sunday.plusDays(27))))
        assertTrue(rest.none { it == sunday.plusDays(6) || it == sunday.plusDays(7) || it.isBefore(today) })
        val endOfMarch = LocalDate.of(today.year + 1, 3, 31)
        // Rest days here fall 13 days then 1 day apart, so the last one lands within the 14 days
        // ending on the end of March of next year.
        assertTrue(rest.max()!! in endOfMarch.minusDays(13)..endOfMarch)
        tap(activity, "Remove pattern")
        assertEquals(emptySet<LocalDate>(), restDates())
        assertNull(RestDays.loadPattern(PayslipStore.openDefault(context)))
    }
}
