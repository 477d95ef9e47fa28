package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.example.shifttracker.ShiftDatabase
import java.time.LocalDate
import kotlinx.coroutines.runBlocking

/** Where the current base rates apply from, for archiving them into `rate_history`. */
object RatePrefs {
    /** Ordinals of the rate-change kinds the rate update applies (main, alt, change). */
    @JvmField val kinds = intArrayOf(0, 1, 2)

    /** `rate_base_from`, else the first logged day of the account's shifts; null when neither exists. */
    @JvmStatic
    fun resolveRateBaseDate(prefs: SharedPreferences, context: Context, account: String): LocalDate? =
        runCatching { LocalDate.parse(prefs.getString("rate_base_from", "")!!.trim()) }.getOrNull()
            ?: runBlocking { ShiftDatabase.getInstance(context, account).shiftDao().getAllShifts() }
                .mapNotNull { ShiftDates.parse(it.date) }.minByOrNull { it.toEpochDay() }
}

/** A pending change of one base rate: [kind]'s ordinal picks main (0), alt (1) or change (2) rate. */
class RateChange(@JvmField val kind: Enum<*>, @JvmField val amount: Double)

/** The rate-settings state holding the current RateSnapshot. */
typealias RateSnapshotState = State
