package unnamed;

import java.util.Map;

/** Stand-in: DataStore Preferences, under the name the code calls: its keys (PreferenceKey) and values. */
public interface Provider {
    Map<PreferenceKey, Object> asMap();
}
