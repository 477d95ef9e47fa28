package unnamed;

/** The store the rate-settings task updates (StateStore): the shift DAO, ShiftDao. */
public interface RateSettingsStore {
}
