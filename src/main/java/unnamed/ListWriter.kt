package unnamed

/** A DAO insert run on a connection: kind 1 saves custom-rate hours, kind 0 duties (replacing rows with the same key). */
class ListWriter(
    @JvmField val dao: ShiftDao,
    @JvmField val items: List<*>,
    @JvmField val kind: Int,
) : (SupportDatabase) -> Any? {

    override fun invoke(connection: SupportDatabase): Any? {
        when (kind) {
            1 -> dao.writeCustomHours(connection, items.filterIsInstance<ShiftCustomHours>())
            0 -> dao.writeDuties(connection, items.filterIsInstance<Duty>())
            else -> throw IllegalStateException("ListWriter kind $kind")
        }
        return Unit
    }
}
