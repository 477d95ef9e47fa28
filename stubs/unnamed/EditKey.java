package unnamed;

/** Stand-in: DataStore Preferences.Key, under the name SuspendAction casts to; PreferenceKey is the one key class. */
public interface EditKey {
}
