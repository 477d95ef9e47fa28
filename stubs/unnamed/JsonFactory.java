package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/** Stand-in: kotlinx.serialization's Json(builderAction) function under another name the code calls; see SupportBase. */
public final class JsonFactory extends SupportBase {
    private JsonFactory() {
    }

    public static DefaultJsonFormat create(Function1<? super JsonBuilder, Unit> builderAction) {
        return new DefaultJsonFormat(JsonKt.Json(Json.Default, builderAction));
    }
}
