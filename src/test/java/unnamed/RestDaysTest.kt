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
        // A one-day entry counts; a span whose start is before its end adds nothing.
        store.putString("rest_day_entries_v1", "2030-01-10|2030-01-10\n2030-01-11|2030-01-11\n2030-01-12|2030-01-14")
        assertEquals(1, RestDays.syncRestDays(store, dao, today))
        val byDate = dao.getAll().associateBy { it.date }
        assertEquals("Rest", byDate["10/01/2030"]!!.shiftType)
        assertEquals("Work", byDate["11/01/2030"]!!.shiftType)
        assertNull(byDate["12/01/2030"])
        // Dropping a future manual day removes the Rest shift that the sync made for it.
        store.putString("rest_day_entries_v1", "2030-01-11|2030-01-11")
        assertEquals(0, RestDays.syncRestDays(store, dao, today))
        assertEquals(listOf("11/01/2030"), dao.getAll().map { it.date })
    }

    @Test
    fun storedPatternsReadBackAndBrokenOnesAreIgnored() {
        val store = PayslipStore.openDefault(context)
        val monday = LocalDate.of(2030, 1, 6)
        RestDays.savePattern(store, RestPattern("Early|Late", null, listOf("1000001", "0111110"), monday, 2, monday))
        val pattern = RestDays.loadPattern(store)!!
        assertEquals("Early/Late", pattern.name)
        assertEquals(listOf("1000001", "0111110"), pattern.weekMasks)
        store.putString("rest_day_pattern_v1", "v2|x||1000001|not-a-date|1|2030-01-06")
        assertNull(RestDays.loadPattern(store))
    }
}
