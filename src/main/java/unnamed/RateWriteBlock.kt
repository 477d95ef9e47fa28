package unnamed

/** A DAO write of one custom rate run on a connection: kind 1 inserts it (id 0 gets a new id), kind 2 updates it. */
class RateWriteBlock(
    @JvmField val dao: ShiftDao,
    @JvmField val rate: CustomRate,
    @JvmField val kind: Int,
) : (SupportDatabase) -> Any? {

    override fun invoke(connection: SupportDatabase): Any? {
        when (kind) {
            1 -> dao.writeCustomRates(connection, listOf(rate))
            2 -> dao.changeCustomRates(connection, listOf(rate))
            else -> throw IllegalStateException("RateWriteBlock kind $kind")
        }
        return Unit
    }
}
