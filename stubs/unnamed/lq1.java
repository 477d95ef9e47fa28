package unnamed;

import kotlinx.serialization.json.Json;

/** Stand-in: kotlinx.serialization JsonImpl, the concrete Json; ConfiguredJson and DefaultJsonFormat are its other names. */
public class lq1 extends eq1 {
    public lq1(Json json) {
        super(json);
    }
}
