package unnamed;

/** The store the rate-settings task updates (StateStore): the shift DAO, Locale2. */
public interface km3 {
}
