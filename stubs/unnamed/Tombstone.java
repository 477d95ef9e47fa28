package unnamed;

/** Stand-in: DataStore's internal Final state (the store is closed). */
public final class Tombstone extends DataState {
}
