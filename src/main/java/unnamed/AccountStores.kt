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
