/*
 * Exercises RestDays and ScheduleBuilder against the Robolectric database of user "alice" and the
 * default PayslipStore. Manual rest days are stored under rest_day_entries_v1, one "day|added-on"
 * line each. syncRestDays is expected to insert Rest shifts only where nothing is logged, remove
 * the ones it made once their day is dropped, and report the inserted count. Patterns are checked
 * to round-trip through savePattern and loadPattern, rota lines to cycle week by week from an
 * anchor week, and schedule rules to rewrite only the days whose logged hours differ.
 */
package unnamed

import com.example.shifttracker.ShiftDatabase
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rest-day rules: manual rest days become Rest shifts; days already logged or edited stay. */
@RunWith(RobolectricTestRunner::class)
class RestDaysTest {
    private val context get() = RuntimeEnvironment.getApplication()
    /**
     * A fixed today keeps the results independent of the clock; the January 2030 days used below
     * all fall after it.
     */
    private val today = LocalDate.of(2030, 1, 1)

    @Before
    fun keystore() = AndroidKeyStoreProvider.install()

    @After
    fun close() = ShiftDatabase.closeInstance()

    @Test
    fun syncInsertsRestDaysOnlyWhereNoShiftIsLoggedAndRemovesThemWhenDropped() = runBlocking {
        val store = PayslipStore.openDefault(context)
        val dao = ShiftDatabase.getInstance(context, "alice").shiftDao()
        dao.insert(ShiftRecord("11/01/2030", 8.0, 0.0, 0.0, 0.0, "Work", 0.0, 0.0))
        // A day added on or before it counts; the 12th, added on the 14th, adds nothing.
        store.putString("rest_day_entries_v1", "2030-01-10|2030-01-10\n2030-01-11|2030-01-11\n2030-01-12|2030-01-14")
        // Only the 10th becomes a Rest shift, so the count is 1. The 11th already holds Work,
        // which stays, and the 12th was added after its own date.
        assertEquals(1, RestDays.syncRestDays(store, dao, today))
        val byDate = dao.getAll().associateBy { it.date }
        assertEquals("Rest", byDate["10/01/2030"]!!.shiftType)
        assertEquals("Work", byDate["11/01/2030"]!!.shiftType)
        assertNull(byDate["12/01/2030"])
        // Dropping a future manual day removes the Rest shift that the sync made for it.
        store.putString("rest_day_entries_v1", "2030-01-11|2030-01-11")
        // The Rest shift of the 10th goes and nothing is inserted, so the count is 0; the Work
        // shift of the 11th stays.
        assertEquals(0, RestDays.syncRestDays(store, dao, today))
        assertEquals(listOf("11/01/2030"), dao.getAll().map { it.date })
        // A rest day kept from years back doesn't stop the new ones from being logged.
        store.putString("rest_day_entries_v1", "2027-01-05|2027-01-05\n2030-01-20|2030-01-01")
        // Both lines are expected to be inserted, giving 2: the 2027 day was added on its own date
        // and the 20th was added on today.
        assertEquals(2, RestDays.syncRestDays(store, dao, today))
    }

    @Test
    fun storedPatternsReadBackAndBrokenOnesAreIgnored() {
        val store = PayslipStore.openDefault(context)
        val monday = LocalDate.of(2030, 1, 6)
        // The name holds a "|", which reads back as "/"; the week masks come back unchanged.
        RestDays.savePattern(store, RestPattern("Early|Late", null, listOf("1000001", "0111110"), monday, 2, monday))
        val pattern = RestDays.loadPattern(store)!!
        assertEquals("Early/Late", pattern.name)
        assertEquals(listOf("1000001", "0111110"), pattern.weekMasks)
        // A stored pattern with "not-a-date" where a date belongs gives null instead of throwing.
        store.putString("rest_day_pattern_v1", "v2|x||1000001|not-a-date|1|2030-01-06")
        assertNull(RestDays.loadPattern(store))
    }

    @Test
    fun rotaLinesFollowOneAnotherFromTheLineSetForAWeek() {
        // The week from Sunday 6 January 2030 is on line 2 of 3, as the rota's Save stores it.
        val sunday = LocalDate.of(2030, 1, 6)
        val pattern = RestPattern(weekMasks = listOf("1000000", "0000001", "0000000"), anchorWeek = sunday.minusWeeks(1), cycleLength = 3, startDate = sunday)
        val dates = RestDays.expandRestDates(pattern, sunday, sunday, LocalDate.of(2030, 2, 2))
        assertEquals(listOf("2030-01-12", "2030-01-20", "2030-02-02"), dates.map { it.toString() })
    }

    @Test
    fun aScheduleRuleUpdatesOnlyTheDaysItNamesWhoseLoggedHoursDiffer() = runBlocking {
        val dao = ShiftDatabase.getInstance(context, "alice").shiftDao()
        dao.insert(ShiftRecord("06/01/2030", 9.0, 30.0, 0.0, 0.0, "Work", 0.0, 0.0))
        dao.insert(ShiftRecord("07/01/2030", 8.5, 30.0, 0.0, 0.0, "Work", 0.0, 0.0))
        // Sunday the 6th and Monday the 7th are already logged. The rule asks 8 hours on Sundays
        // and Mondays, 7.5 on 9 January, and "x" on Tuesdays.
        val rule = ScheduleRule(1L, "SUN:8,MON:8,2030-01-09:7.5,TUE:x", false, "06/01/2030")
        val candidates = ScheduleBuilder.buildAllEntries(arrayListOf(rule), dao.getAll())
        // Monday's 8.5 hours with a 30-minute unpaid break is expected to match the rule's 8,
        // while Sunday's 9 with 30 minutes differs. Tuesday, marked x, gives nothing, and 9
        // January, with nothing logged, is new.
        assertEquals(listOf("06/01/2030", "09/01/2030"), candidates.map { it.date })
        // Expected to report 2, one for each candidate written.
        assertEquals(2, ScheduleBuilder.saveEntries(dao, ArrayList(candidates)))
        val byDate = dao.getAll().associateBy { it.date }
        // Sunday is rewritten to 8 hours with its unpaid break cleared, while Monday is left as it
        // was logged.
        assertEquals(listOf(8.0, 0.0), listOf(byDate["06/01/2030"]!!.totalHours, byDate["06/01/2030"]!!.unpaidBreakMinutes))
        assertEquals(8.5, byDate["07/01/2030"]!!.totalHours, 0.0)
        assertEquals("Work", byDate["09/01/2030"]!!.shiftType)
    }
}
