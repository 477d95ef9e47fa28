/*
 * A suspendable job that saves a CustomRate built from the note text and rate through a
 * RateWriteBlock, then runs EntryResetBlock with the three holders on the main dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EntryCreateJob(
    val repository: ShiftDao,
    val rate: Double,
    val dateMillis: ValueHolder<Long?>,
    val noteText: ValueHolder<String>,
    val projectName: ValueHolder<String>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val labelVal = dateMillis.value
        // A non-null date value becomes the rate's first argument with write mode 2; otherwise the
        // id is 0L and the mode is 1.
        if (labelVal != null) {
            val entry = CustomRate(labelVal, noteText.value, rate)

            DatabaseCalls.perform(RateWriteBlock(repository, entry, 2), repository.database, false, true)
        } else {
            val entry = CustomRate(id = 0L, name = noteText.value, hourly = rate)
            DatabaseCalls.perform(RateWriteBlock(repository, entry, 1), repository.database, false, true)
        }

        withContext(Dispatchers.Main, EntryResetBlock(noteText, projectName, dateMillis, null, 1))
    }
}
