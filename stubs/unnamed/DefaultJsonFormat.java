package unnamed;

import kotlinx.serialization.json.Json;

/** Stand-in: kotlinx.serialization Json under another name the code calls; see lq1. */
public final class DefaultJsonFormat extends lq1 {
    public DefaultJsonFormat(Json json) {
        super(json);
    }
}
