package unnamed

/** A DAO write of the base rates run on a connection: kind 1 updates the stored row. */
class RatesWriteBlock(
    @JvmField val dao: ShiftDao,
    @JvmField val rates: RateSnapshot,
    @JvmField val kind: Int,
) : (SupportDatabase) -> Any? {

    override fun invoke(connection: SupportDatabase): Any? {
        when (kind) {
            1 -> dao.changeBaseRates(connection, rates)
            else -> throw IllegalStateException("RatesWriteBlock kind $kind")
        }
        return Unit
    }
}
