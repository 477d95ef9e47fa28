package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

/** Stand-in: kotlinx.serialization JsonConfiguration, under the shrunk name the code calls; holds the real one. */
public final class hq1 {
    public final JsonConfiguration configuration;

    public hq1(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
