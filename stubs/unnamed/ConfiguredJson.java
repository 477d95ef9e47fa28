package unnamed;

import kotlinx.serialization.json.Json;

/** Stand-in: kotlinx.serialization Json under another name the code calls; see lq1. */
public final class ConfiguredJson extends lq1 {
    public ConfiguredJson(Json json) {
        super(json);
    }
}
