package unnamed;

/** Stand-in: DataStore Preferences.Key, under the name the code calls. */
public final class PreferenceKey implements EditKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }
}
