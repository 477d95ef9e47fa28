package unnamed

/**
 * The base pay rates (the one row of `base_rates`, id 1): standard, overtime, unsocial, weekend
 * and Sunday. The files read the rates under several names, each alias field holding its rate:
 * a = id; b, baseRate, mainRate = standardRate; c, allowanceCost, altRate = overtimeRate;
 * d, bondPremium, fixedRate = unsocialRate; e, recPremium, changeRate = weekendRate;
 * f, extraRunRate, extraRate = sundayRate. Two sets are equal when their id and rates are.
 */
open class RateSnapshot(
    @JvmField val id: Long,
    @JvmField val standardRate: Double,
    @JvmField val overtimeRate: Double,
    @JvmField val unsocialRate: Double,
    @JvmField val weekendRate: Double,
    @JvmField val sundayRate: Double,
) {
    /** No rates set yet: all 0.0 in row 1. */
    constructor() : this(1L, 0.0, 0.0, 0.0, 0.0, 0.0)

    constructor(standardRate: Double, overtimeRate: Double, unsocialRate: Double, weekendRate: Double, sundayRate: Double, id: Int) :
        this(id.toLong(), standardRate, overtimeRate, unsocialRate, weekendRate, sundayRate)

    @JvmField val a: Long = id
    @JvmField val b: Double = standardRate
    @JvmField val c: Double = overtimeRate
    @JvmField val d: Double = unsocialRate
    @JvmField val e: Double = weekendRate
    @JvmField val f: Double = sundayRate
    @JvmField val baseRate: Double = standardRate
    @JvmField val allowanceCost: Double = overtimeRate
    @JvmField val bondPremium: Double = unsocialRate
    @JvmField val recPremium: Double = weekendRate
    @JvmField val extraRunRate: Double = sundayRate
    @JvmField val mainRate: Double = standardRate
    @JvmField val altRate: Double = overtimeRate
    @JvmField val fixedRate: Double = unsocialRate
    @JvmField val changeRate: Double = weekendRate
    @JvmField val extraRate: Double = sundayRate

    /** Makes a set of the same kind as this one. */
    protected open fun make(id: Long, standardRate: Double, overtimeRate: Double, unsocialRate: Double, weekendRate: Double, sundayRate: Double): RateSnapshot =
        RateSnapshot(id, standardRate, overtimeRate, unsocialRate, weekendRate, sundayRate)

    /** A copy with the named rates changed; any of a rate's names may be used, the last given wins. */
    fun copy(
        id: Long = this.id,
        standardRate: Double = this.standardRate,
        overtimeRate: Double = this.overtimeRate,
        unsocialRate: Double = this.unsocialRate,
        weekendRate: Double = this.weekendRate,
        sundayRate: Double = this.sundayRate,
        baseRate: Double = standardRate,
        allowanceCost: Double = overtimeRate,
        bondPremium: Double = unsocialRate,
        recPremium: Double = weekendRate,
        extraRunRate: Double = sundayRate,
        mainRate: Double = baseRate,
        altRate: Double = allowanceCost,
        fixedRate: Double = bondPremium,
        changeRate: Double = recPremium,
        extraRate: Double = extraRunRate,
    ): RateSnapshot = make(id, mainRate, altRate, fixedRate, changeRate, extraRate)

    override fun equals(other: Any?): Boolean =
        other is RateSnapshot && id == other.id && standardRate == other.standardRate &&
            overtimeRate == other.overtimeRate && unsocialRate == other.unsocialRate &&
            weekendRate == other.weekendRate && sundayRate == other.sundayRate

    override fun hashCode(): Int {
        var result = id.hashCode()
        for (rate in doubleArrayOf(standardRate, overtimeRate, unsocialRate, weekendRate, sundayRate)) {
            result = result * 31 + rate.hashCode()
        }
        return result
    }

    override fun toString(): String =
        "BaseRates(id=$id, standardRate=$standardRate, overtimeRate=$overtimeRate, unsocialRate=$unsocialRate, " +
            "weekendRate=$weekendRate, sundayRate=$sundayRate)"

    companion object {
        /** copy with a mask: bit 0 keeps the id (always), bits 1 to 5 keep the rates in order instead of taking the given ones. */
        @JvmStatic
        fun a(rates: RateSnapshot, standardRate: Double, overtimeRate: Double, unsocialRate: Double, weekendRate: Double, sundayRate: Double, mask: Int): RateSnapshot =
            rates.make(
                rates.id,
                if (mask and 2 != 0) rates.standardRate else standardRate,
                if (mask and 4 != 0) rates.overtimeRate else overtimeRate,
                if (mask and 8 != 0) rates.unsocialRate else unsocialRate,
                if (mask and 16 != 0) rates.weekendRate else weekendRate,
                if (mask and 32 != 0) rates.sundayRate else sundayRate,
            )
    }
}

/** The base rates as read from `base_rates` (the same set as RateSnapshot, under the entity's name). */
class BaseRates(
    id: Long,
    standardRate: Double,
    overtimeRate: Double,
    unsocialRate: Double,
    weekendRate: Double,
    sundayRate: Double,
) : RateSnapshot(id, standardRate, overtimeRate, unsocialRate, weekendRate, sundayRate) {
    constructor() : this(1L, 0.0, 0.0, 0.0, 0.0, 0.0)

    override fun make(id: Long, standardRate: Double, overtimeRate: Double, unsocialRate: Double, weekendRate: Double, sundayRate: Double): RateSnapshot =
        BaseRates(id, standardRate, overtimeRate, unsocialRate, weekendRate, sundayRate)
}
