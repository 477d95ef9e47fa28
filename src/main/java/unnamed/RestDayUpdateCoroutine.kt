/*
 * Saves rest-day entries in two ways: through the shift repository with a toast showing how many
 * were saved, or as sorted, newline-joined text in preferences followed by a sync for today.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList

suspend fun CoroutineScope.updateRestDays(
    repository: ShiftDao,
    entries: ArrayList<Any?>,
    context: Context,
) {
    val updated = (ScheduleBuilder.saveEntries(repository, entries as ArrayList<EntryCandidate>) as Number).toInt()
    Toast.makeText(
        context,
        "Updated $updated day(s)",
        Toast.LENGTH_SHORT
    ).show()
}

suspend fun CoroutineScope.saveRestDays(
    context: Context,
    entries: ArrayList<Any?>,
    repository: ShiftDao,
): Any? {
    SyncRoute.defaultPrefs(context).putString(
        "rest_day_entries_v1",
        entries.sortedWith(EntryComparator(22)).joinToString(
            separator = "\n",
            transform = SyncRepository(12)
        )
    )
    // Preferences are fetched again after the write, and the sync's result is returned unchanged
    // to the caller.
    return RestDays.syncForToday(SyncRoute.defaultPrefs(context), repository)
}
