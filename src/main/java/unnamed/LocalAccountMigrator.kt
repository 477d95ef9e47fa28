/*
 * Moves all data from the "local_user" account into a named account and then removes the old
 * account. It exports shifts and payslips through AccountBackup, imports them into the target, and
 * adds duties directly. It then copies over the pref keys the target lacks. Deletion only happens
 * after a check that every old shift date now exists in the target. It returns a summary of what
 * moved.
 */
package unnamed

import android.content.Context
import androidx.core.content.edit
import com.example.shifttracker.ShiftDatabase
import java.io.File

object LocalAccountMigrator {

    val prefsFileNames = listOf("SettingsPrefs", "ScraperPrefs", "ProfilePrefs")

    suspend fun moveLocalDataTo(context: Context, newAccount: String): String {
        // Moving onto local_user itself would delete the data right after copying it.
        if (newAccount.isBlank() || newAccount == "local_user") {
            throw IllegalArgumentException("That account can't take the old data")
        }

        val oldDao = ShiftDatabase.getInstance(context, "local_user").shiftDao()
        // The days are read before copying and checked after import.
        val oldDates = oldDao.getAllShifts().map { it.date }
        val oldCount = oldDates.size
        val duties = oldDao.getAllDuties()
        val exported = AccountBackup.exportData(
            oldDao,
            accountStore(context, "local_user"),
            payslipStore(context),
            "local_user"
        )

        val newDao = ShiftDatabase.getInstance(context, newAccount).shiftDao()
        // Counted before the import so the summary can report only the payslips that were added.
        val existingPayslips = payslipsFor(payslipStore(context), newAccount).size
        AccountBackup.importData(
            newDao,
            accountStore(context, newAccount),
            payslipStore(context),
            newAccount,
            exported
        )
        newDao.insertDuties(duties)

        for (name in prefsFileNames) {
            val oldPrefs = accountPrefs(context, name, "local_user")
            val newPrefs = accountPrefs(context, name, newAccount)

            val existing = newPrefs.all.keys
            val toCopy = oldPrefs.all
                .filterKeys { key -> !key.startsWith("__") && key !in existing }
                .filterValues { it != null }

            if (toCopy.isNotEmpty()) {
                // commit = true writes synchronously, so the copy is on disk before the old files
                // are deleted below.
                newPrefs.edit(commit = true) {
                    for ((key, value) in toCopy) {
                        // Value types not listed here fall through and are not copied. For sets,
                        // only String elements are kept.
                        when (value) {
                            is String -> putString(key, value)
                            is Boolean -> putBoolean(key, value)
                            is Int -> putInt(key, value)
                            is Long -> putLong(key, value)
                            is Float -> putFloat(key, value)
                            is Set<*> -> putStringSet(key, value.filterIsInstance<String>().toSet())
                        }
                    }
                }
            }
        }

        // Every old day must now be in the account; a day that both had is replaced, not added.
        // Nothing is deleted unless this passes.
        val moved = newDao.getAllShifts().map { it.date }.containsAll(oldDates)
        // Throwing here leaves every old file in place.
        if (!moved) {
            throw IllegalStateException("The old data couldn't be copied, so it was left untouched")
        }

        try {
            ShiftDatabase.closeInstance()
        } catch (_: Throwable) {
            // Closing is best effort; the old files are deleted either way
        }

        val dbFile = context.getDatabasePath("shift_database_local_user")
        // Removes the database file and its SQLite sidecars: the write-ahead log, shared memory
        // and rollback journal.
        for (suffix in listOf("", "-wal", "-shm", "-journal")) {
            File(dbFile.path + suffix).delete()
        }
        for (name in prefsFileNames) {
            context.deleteSharedPreferences("${name}_local_user")
        }
        context.getSharedPreferences("PayslipArchive", Context.MODE_PRIVATE)
            .edit { remove("archive_data_local_user") }

        // Records which account took the data.
        context.getSharedPreferences("LocalAccountMovePrefs", Context.MODE_PRIVATE)
            .edit(commit = true) { putString("moved_to", newAccount) }

        val dutyCount = duties.size
        // Can be zero or negative if imported payslips replaced existing ones. In that case,
        // payslips are left out of the summary.
        val payslipCount = payslipsFor(payslipStore(context), newAccount).size - existingPayslips

        // Shifts are always listed, even at 0. For example, 1 shift, 3 duties and 0 payslips gives
        // "Moved 1 shift, 3 duties to your account."
        val parts = mutableListOf("$oldCount shift${if (oldCount == 1) "" else "s"}")
        if (dutyCount > 0) parts.add("$dutyCount dut${if (dutyCount == 1) "y" else "ies"}")
        if (payslipCount > 0) parts.add("$payslipCount payslip${if (payslipCount != 1) "s" else ""}")
        return "Moved ${parts.joinToString(", ")} to your account. The old login no longer exists."
    }

}
