package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The settings store of [account] ([PayslipStore.open]). */
fun accountStore(context: Context, account: String): PayslipStore = PayslipStore.open(context, account)

/** The device-wide store that holds the payslip archive ([PayslipStore.openDefault]). */
fun payslipStore(context: Context): PayslipStore = PayslipStore.openDefault(context)

/**
 * The per-account preferences file "<name>_<account>", e.g. "ProfilePrefs_local_user" (the names
 * LocalAccountMigrator copies and deletes).
 */
fun accountPrefs(context: Context, name: String, account: String): SharedPreferences =
    context.getSharedPreferences("${name}_$account", Context.MODE_PRIVATE)

/** The payslips archived for [account] in [store] ([PayslipCodec.listArchive]). */
fun payslipsFor(store: PayslipStore, account: String): List<org.json.JSONObject> = PayslipCodec.listArchive(store, account)

/** The backup export and import that LocalAccountMigrator moves an account's data with. */
object AccountBackup {
    suspend fun exportData(dao: ShiftDao, store: PayslipStore, payslipStore: PayslipStore, account: String): String =
        ShiftDataManager.TYPE_1.exportBackupJson(dao, store, payslipStore, account)

    suspend fun importData(dao: ShiftDao, store: PayslipStore, payslipStore: PayslipStore, account: String, json: String): String? =
        ShiftDataManager.TYPE_1.importBackupJson(dao, store, payslipStore, account, json)
}
