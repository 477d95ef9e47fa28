package unnamed

import kotlin.coroutines.Continuation

/** The body of a transaction: kind 1 saves a shift with its custom-rate hours (ShiftDao.saveShiftEntries). */
class RepositoryWriteBlock(
    @JvmField val dao: ShiftDao,
    @JvmField val row: ShiftRecord,
    @JvmField val hours: List<ShiftCustomHours>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind) {
            1 -> ShiftDao.saveShiftEntries(dao, row, hours)
            else -> throw IllegalStateException("RepositoryWriteBlock kind $kind")
        }
    }
}
