/*
 * Keeps rest-day shift records in the DAO in step with rest days the user entered and a repeating
 * weekly pattern, both stored as delimited strings in the store's preferences. syncRestDays merges
 * both sources into a set of wanted dates, deletes records it made earlier that are no longer
 * wanted from today on, and inserts missing records. It remembers the keys of the records it
 * inserted in a logged preference, so it only ever deletes records it created. The mutex
 * serialises whole syncs.
 */
package unnamed

import java.time.LocalDate
import java.time.chrono.ChronoLocalDate
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object RestDays {

    /** Keeps concurrent syncs from inserting the same rest days twice. */
    @JvmField
    val mutex = Mutex()

    /**
     * Only entries whose start is not before their end are kept, so an entry with start equal to
     * end counts and one with start a day before end is dropped. Duplicate start days collapse in
     * the set.
     */
    @JvmStatic
    fun collectStartDates(entries: List<RestEntry>): Set<LocalDate> {
        // An entry is a rest day and the day it was added (RestDay), not a span: only days on or
        // after the day they were added count, as a pattern counts from the day it was saved.
        return entries.filter { !it.start.isBefore(it.end) }.map { it.start }.toSet()
    }

    /**
     * Uses the system clock in the default time zone for today.
     */
    @JvmStatic
    suspend fun syncForToday(store: PayslipStore, recordsDao: ShiftRecordDao): Int {
        return RestDays.syncRestDays(store, recordsDao, LocalDate.now())
    }

    /**
     * Loads the stored pattern (v1 or v2 format). Returns null when nothing is stored,
     * the value cannot be parsed or the parsed pattern is not valid.
     */
    @JvmStatic
    fun loadPattern(store: PayslipStore): RestPattern? {
        // A missing or blank value returns null before any parsing is tried.
        val raw = store.prefs.getString(PREF_PATTERN, null)?.takeIf { it.isNotBlank() } ?: return null
        // A bad date or count makes LocalDate.parse or toInt throw, and runCatching turns that
        // into null.
        return runCatching {
            val parts = raw.split("|")
            when {
                // The v2 layout has exactly seven fields, so a "|" left in the name would break
                // the count. savePattern replaces it for this reason. A blank rotation start
                // becomes null.
                parts.size == 7 && parts[0] == "v2" -> RestPattern(
                    name = parts[1],
                    rotationStart = parts[2].ifBlank { null }?.let(LocalDate::parse),
                    weekMasks = parts[3].split(",").filter { it.isNotBlank() },
                    anchorWeek = LocalDate.parse(parts[4]),
                    cycleLength = parts[5].toInt(),
                    startDate = LocalDate.parse(parts[6]),
                )
                // The older v1 layout has no name or rotation start, so RestPattern's defaults
                // fill them.
                parts.size == 5 && parts[0] == "v1" -> RestPattern(
                    weekMasks = parts[1].split(",").filter { it.isNotBlank() },
                    anchorWeek = LocalDate.parse(parts[2]),
                    cycleLength = parts[3].toInt(),
                    startDate = LocalDate.parse(parts[4]),
                )
                else -> null
            }?.takeIf { it.isValid }
        }.getOrNull()
    }

    @JvmStatic
    fun loadEntries(store: PayslipStore): List<RestEntry> {
        // A missing key yields one empty line, which fails to parse and is dropped.
        val raw = store.prefs.getString(PREF_ENTRIES, "").orEmpty()
        return raw.lines()
            .mapNotNull { line ->
                val trimmed = line.trim()
                // A line with fewer than two fields throws on parts[1] and is skipped. Fields
                // after the second are ignored.
                runCatching {
                    val parts = trimmed.split("|")
                    RestEntry(
                        start = LocalDate.parse(parts[0]),
                        end = LocalDate.parse(parts[1])
                    )
                }.getOrNull()
            }
            .sortedBy { it.start }
    }

    /**
     * Clearing removes both keys in two separate commits. Saving always writes the v2 layout and
     * stamps today as the saved-on day, which limits pattern expansion to that day onward.
     */
    @JvmStatic
    fun savePattern(store: PayslipStore, pattern: RestPattern?) {
        val today = LocalDate.now()
        if (pattern == null) {
            store.prefs.edit().remove(PREF_PATTERN).commit()
            store.prefs.edit().remove(PREF_PATTERN_SAVED_ON).commit()
        } else {
            val name = pattern.name.replace("|", "/") // Replace delimiter character for safe storage
            val rotStart = pattern.rotationStart?.toString().orEmpty()
            val rotOff = pattern.weekMasks.joinToString(",")
            val week = pattern.anchorWeek
            val weeks = pattern.cycleLength
            val startDate = pattern.startDate
            
            // The field order must match the indexes read by the v2 branch of loadPattern.
            val serialized = "v2|$name|$rotStart|$rotOff|$week|$weeks|$startDate"
            store.putString(PREF_PATTERN, serialized)
            store.putString(PREF_PATTERN_SAVED_ON, today.toString())
        }
    }

    /**
     * Walks one day at a time up to maxDate inclusive, so the set comes out in ascending date
     * order. dayOfWeek.value runs from 1 for Monday to 7 for Sunday, and % 7 maps Sunday to 0
     * while Saturday stays 6.
     */
    @JvmStatic
    fun expandRestDates(pattern: RestPattern, patternSavedOn: LocalDate, today: LocalDate, maxDate: LocalDate): LinkedHashSet<LocalDate> {
        val dates = LinkedHashSet<LocalDate>()
        // Starting at the later of the saved-on day and today keeps the pattern from adding days
        // in the past.
        val start = if (patternSavedOn.isAfter(today)) patternSavedOn else today
        var date = start
        while (!date.isAfter(maxDate)) {
            // Each week mask holds seven '0'/'1' flags, indexed from Sunday.
            if (pattern.isValid &&
                !date.isBefore(pattern.startDate) &&
                pattern.weekMasks[pattern.weekIndexFor(date)][date.dayOfWeek.value % 7] == '1'
            ) dates.add(date)
            date = date.plusDays(1)
        }
        return dates
    }

    /**
     * Returns how many records were inserted.
     */
    suspend fun syncRestDays(store: PayslipStore, recordsDao: ShiftRecordDao, today: LocalDate): Int {
        return mutex.withLock {
            // Manual days are not limited to today onward.
            val manual = collectStartDates(loadEntries(store))
            val pattern = loadPattern(store)

            val desired = manual.toMutableSet()
            val patternSavedOn = store.prefs.getString(PREF_PATTERN_SAVED_ON, null)
                ?.let { runCatching { LocalDate.parse(it) }.getOrNull() }

            if (pattern != null && patternSavedOn != null) {
                // The horizon is the end of March of the next year: December 31 plus three months.
                val maxDate = LocalDate.of(today.year, 12, 31).plusMonths(3)
                desired.addAll(expandRestDates(pattern, patternSavedOn, today, maxDate))
            }

            val loggedBefore = store.prefs.getString(PREF_LOGGED, "").orEmpty()
                .split(",")
                .filter { it.isNotBlank() }
                .toSet()
            val logged = loggedBefore.toMutableSet()
            val allRecords = recordsDao.getAll()
            val recordsByCode = allRecords.groupBy { it.dateKey }
            val existingCodes = recordsByCode.keys.toHashSet()

            // Iterates a copy because the loop removes keys from logged.
            for (code in logged.toList()) {
                val group = recordsByCode[code].orEmpty()
                val codeDate = ShiftDates.parse(code)
                // A key counts as ours only if it has exactly one record and that record is Rest
                // with zero hours. A record the user has changed, or a key with duplicate records,
                // is dropped from logged and left untouched.
                val existing = group.singleOrNull()?.takeIf { (it.dayType == "Rest") && it.hours <= 0.0 }

                if (group.isEmpty() || codeDate == null) {
                    logged.remove(code)
                    continue
                }
                if (existing == null) {
                    logged.remove(code)
                } else {
                    val isPast = codeDate.isBefore(today)
                    val isStillWanted = desired.contains(codeDate)

                    // Past records stay even if no longer wanted; only records from today on are
                    // deleted.
                    if (!isPast && !isStillWanted) {
                        recordsDao.delete(existing)
                        logged.remove(code)
                        existingCodes.remove(code)
                    }
                }
            }

            val toInsert = mutableListOf<ShiftRecord>()
            // The scan runs from the earliest desired date to the latest.
            val startCursor = (desired.minOrNull<ChronoLocalDate>() as LocalDate?) ?: today
            var cursor = startCursor
            val maxCursor = (desired.maxOrNull<ChronoLocalDate>() as LocalDate?) ?: today

            // Every day between the earliest and latest wanted date is visited, so an old manual
            // entry widens the scan.
            while (!cursor.isAfter(maxCursor)) {
                if (!desired.contains(cursor)) {
                    cursor = cursor.plusDays(1)
                    continue
                }
                val code = cursor.format(ShiftDates.FORMATTER)
                // A day that already has any record, made by the user or by an earlier sync, is
                // skipped. Only new inserts are added to logged.
                if (!existingCodes.contains(code)) {
                    toInsert.add(
                        ShiftRecord(
                            code,
                            0.0,
                            0.0,
                            0.0,
                            0.0,
                            "Rest",
                            0.0,
                            0.0
                        )
                    )
                    existingCodes.add(code)
                    logged.add(code)
                }
                cursor = cursor.plusDays(1)
            }

            // All new records go to the DAO in a single batch insert.
            if (toInsert.isNotEmpty()) {
                recordsDao.insertAll(toInsert)
            }

            // The preference is rewritten only when the set of logged keys changed.
            if (logged != loggedBefore) {
                store.putString(PREF_LOGGED, logged.joinToString(","))
            }
            toInsert.size
        }
    }

    /**
     * Changing any of these keys would leave the values already saved under the old names unread.
     */
    private const val PREF_ENTRIES = "rest_day_entries_v1"
    private const val PREF_PATTERN = "rest_day_pattern_v1"
    private const val PREF_PATTERN_SAVED_ON = "rest_day_pattern_saved_on_v1"
    private const val PREF_LOGGED = "rest_day_logged_v1"
}
