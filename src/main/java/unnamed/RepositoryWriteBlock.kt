package unnamed

import kotlin.coroutines.Continuation

/** The body of a transaction: kind 1 saves a shift with its custom-rate hours (Locale2.saveShiftEntries). */
class RepositoryWriteBlock(
    @JvmField val dao: Locale2,
    @JvmField val row: ShiftRecord,
    @JvmField val hours: List<ShiftCustomHours>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind) {
            1 -> Locale2.saveShiftEntries(dao, row, hours)
            else -> throw IllegalStateException("RepositoryWriteBlock kind $kind")
        }
    }
}
