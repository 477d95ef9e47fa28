/*
 * Checks per-account databases and schema migration by opening them through ShiftDatabase and
 * reading them back with the DAO. oldDatabase writes a database file by hand, at the path an
 * account opens and with a chosen schema version. It runs before getInstance is called, so that
 * open must migrate the file. Rows written under the old schemas are then read through the current
 * DAO.
 */
package com.example.shifttracker

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.DatabaseCalls
import unnamed.RecordDispatcher
import unnamed.ShiftCustomHours
import unnamed.ShiftRecord

/** One database per account, created or migrated on open, read and written through the DAO. */
class ShiftDatabaseTest : ScreenTest() {
    /**
     * Only the date and hours vary; break, overtime, type and applied rates are fixed.
     */
    private fun shift(date: String, hours: Double) = ShiftRecord(date, hours, 30.0, 1.0, 0.0, "Work", 12.0, 18.0)

    @Test
    fun shiftsWrittenThroughTheDaoAreReadBackInDateOrder() = runBlocking {
        val dao = ShiftDatabase.getInstance(context, "alice").shiftDao()
        dao.insert(shift("02/01/2025", 8.0))
        dao.insert(shift("15/12/2024", 7.5))
        dao.insert(shift("01/02/2024", 6.0))
        // Sorted as text, the dd/MM/yyyy dates would read 01/02/2024, 02/01/2025, 15/12/2024; the
        // read returns them in calendar order instead.
        assertEquals(listOf("01/02/2024", "15/12/2024", "02/01/2025"), dao.loadShifts().map { it.date })
        // getAllShifts also gives calendar order, so index 1 is the December shift of 7.5 h.
        assertEquals(7.5, dao.getAllShifts()[1].totalHours, 0.0)
    }

    @Test
    fun eachAccountKeepsItsOwnShifts() = runBlocking {
        ShiftDatabase.getInstance(context, "alice").shiftDao().insert(shift("02/01/2025", 8.0))
        // A second account name opens a separate database that holds none of the first account's
        // shifts.
        assertEquals(0, ShiftDatabase.getInstance(context, "bob").shiftDao().getAllShifts().size)
        assertEquals(1, ShiftDatabase.getInstance(context, "alice").shiftDao().getAllShifts().size)
    }

    private fun oldDatabase(account: String, version: Int, vararg sql: String) {
        // The file name joins shift_database_ with the account, the same file getInstance opens
        // for that account.
        val file = context.getDatabasePath("shift_database_$account")
        // The databases folder may not exist before any database has been opened.
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            sql.forEach(old::execSQL)
            // Sets the file's user_version, the version the open migrates from.
            old.version = version
        }
    }

    @Test
    fun version1DatabaseMigratesKeepingItsShifts() = runBlocking {
        oldDatabase("carol", 1,
            "CREATE TABLE shifts (date TEXT NOT NULL, totalHours REAL NOT NULL, unpaidBreakMinutes REAL NOT NULL, overtimeHours REAL NOT NULL, unsocialHours REAL NOT NULL, shiftType TEXT NOT NULL, PRIMARY KEY(date))",
            "INSERT INTO shifts VALUES ('10/03/2023', 8.0, 30.0, 1.0, 2.0, 'Work')")
        val dao = ShiftDatabase.getInstance(context, "carol").shiftDao()
        val all = dao.getAllShifts()
        assertEquals(listOf("10/03/2023"), all.map { it.date })
        // The version-1 table has no applied-rate columns, so migration keeps the old values and
        // fills standardRateApplied with 0.
        assertEquals(2.0, all[0].unsocialHours, 0.0)
        assertEquals(0.0, all[0].standardRateApplied, 0.0)
        // The migrated database has a duties table, which is empty.
        assertEquals(0, dao.getAllDuties().size)
    }

    @Test
    fun version5DatabaseMigratesDutiesAndCustomHours() = runBlocking {
        oldDatabase("dave", 5,
            "CREATE TABLE `shifts` (`date` TEXT NOT NULL, `totalHours` REAL NOT NULL, `unpaidBreakMinutes` REAL NOT NULL, `overtimeHours` REAL NOT NULL, `unsocialHours` REAL NOT NULL, `shiftType` TEXT NOT NULL, `standardRateApplied` REAL NOT NULL DEFAULT 0.0, `overtimeRateApplied` REAL NOT NULL DEFAULT 0.0, PRIMARY KEY(`date`))",
            "CREATE TABLE `duties` (`dutyNumber` TEXT NOT NULL, `totalHours` REAL NOT NULL, `unpaidBreakMinutes` REAL NOT NULL, `dayType` TEXT NOT NULL, PRIMARY KEY(`dutyNumber`))",
            "CREATE TABLE `custom_rates` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `rate` REAL NOT NULL)",
            "CREATE TABLE `shift_custom_hours` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `shiftId` INTEGER NOT NULL, `customRateId` INTEGER NOT NULL, `hours` REAL NOT NULL)",
            "CREATE TABLE `base_rates` (`id` INTEGER NOT NULL, `standardRate` REAL NOT NULL, `overtimeRate` REAL NOT NULL, `unsocialRate` REAL NOT NULL, `weekendRate` REAL NOT NULL, `sundayRate` REAL NOT NULL, PRIMARY KEY(`id`))",
            "INSERT INTO shifts VALUES ('10/03/2023', 8.0, 30.0, 1.0, 2.0, 'Work', 12.5, 19.0)",
            "INSERT INTO duties VALUES ('7', 8.0, 20.0, 'Weekday')",
            "INSERT INTO custom_rates VALUES (1, 'Night', 2.0)",
            "INSERT INTO shift_custom_hours VALUES (1, (SELECT rowid FROM shifts WHERE date = '10/03/2023'), 1, 3.0)")
        // The custom hours row points at its shift by rowid; the assertion below expects it to
        // come back with the shift's date.
        val db = ShiftDatabase.getInstance(context, "dave")
        assertEquals(12.5, db.shiftDao().getAllShifts()[0].standardRateApplied, 0.0)
        val duty = db.shiftDao().getAllDuties()[0]
        // Duties from version 5 gain the fixed effectiveFrom and source asserted here.
        assertEquals("2000-01-01", duty.effectiveFrom)
        assertEquals("admin", duty.source)
        @Suppress("UNCHECKED_CAST")
        val hours = DatabaseCalls.perform(RecordDispatcher(6), db, true, false) as List<ShiftCustomHours>
        assertEquals("10/03/2023", hours[0].shiftDate)
        // Closing and reopening the migrated file keeps its one shift row.
        ShiftDatabase.closeInstance()
        assertEquals(1, ShiftDatabase.getInstance(context, "dave").shiftDao().getAll().size)
    }
}
