package unnamed;

/** Stand-in: DataStore's internal State, whose version the code reads as index; Tombstone is its final state. */
public class DataState {
    public int index;
}
