package unnamed;

/** The store the rate form saves the base rates to (SaveRatesTask): the shift DAO, ShiftDao. */
public interface RatesStore {
}
