package unnamed;

/** The repository the record-saving tasks write to: the shift DAO, ShiftDao. */
public interface RecordStore {
}
