package unnamed;

/** The repository the record-saving tasks write to: the shift DAO, Locale2. */
public interface RecordStore {
}
