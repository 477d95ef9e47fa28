package unnamed;

/** Stand-in: DataStore MutablePreferences' set (put), under the name SuspendAction calls; md2 is the one class. */
public interface EditScope {
    void put(EditKey key, Long value);
}
