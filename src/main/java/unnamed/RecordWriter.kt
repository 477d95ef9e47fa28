package unnamed

/** A DAO insert run on a connection: kind 1 saves shifts, kind 0 custom rates (replacing rows with the same key). */
class RecordWriter(
    @JvmField val dao: ShiftDao,
    @JvmField val items: List<*>,
    @JvmField val kind: Int,
) : (SupportDatabase) -> Any? {

    override fun invoke(connection: SupportDatabase): Any? {
        when (kind) {
            1 -> dao.writeShifts(connection, items.filterIsInstance<ShiftRecord>())
            0 -> dao.writeCustomRates(connection, items.filterIsInstance<CustomRate>())
            else -> throw IllegalStateException("RecordWriter kind $kind")
        }
        return Unit
    }
}
