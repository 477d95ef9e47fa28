package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/** Stand-in: kotlinx.serialization's Json(builderAction) function, on a shrunk class that the code also extends. */
public abstract class SupportBase {
    public static ConfiguredJson buildJson(Function1<? super JsonBuilder, Unit> builderAction) {
        return new ConfiguredJson(JsonKt.Json(Json.Default, builderAction));
    }
}
