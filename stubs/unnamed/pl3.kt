package unnamed

import android.content.SharedPreferences
import kotlin.coroutines.Continuation

/** Stand-in: DataStore SharedPreferencesMigration: moves the keys f (all when null) of the preferences e into the data through b. */
class pl3(
    @JvmField val e: Lazy<SharedPreferences>,
    @JvmField val f: Set<String>?,
    @JvmField val b: PrefsMigrate,
    private val check: suspend (Any?) -> Boolean,
) {
    /** shouldMigrate: the check passes and a key to move is still there. */
    suspend fun a(data: Any?): Boolean =
        check(data) && e.value.let { prefs -> f?.any(prefs::contains) ?: prefs.all.isNotEmpty() }
}

/** Stand-in: the migrate step of SharedPreferencesMigration: the old preferences' view and the data give the new data. */
interface PrefsMigrate {
    suspend fun b(view: tl3, data: Any?): Any?
}

/** Stand-in: DataStore SharedPreferencesView: the preferences limited to keys (all when null). */
class tl3(@JvmField val prefs: SharedPreferences, @JvmField val keys: Set<String>?)

/** Stand-in: SharedPreferencesMigration's clean-up step, queued for each migration that ran. */
class sd0(@JvmField val migration: pl3, completion: Continuation<*>?, @JvmField val kind: Int)
