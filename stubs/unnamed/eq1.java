package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/** Stand-in: kotlinx.serialization Json, under the shrunk name the code calls; hands on to a real Json. */
public abstract class eq1 implements StringFormat {
    public final hq1 a;
    private final Json json;

    protected eq1(Json json) {
        this.json = json;
        this.a = new hq1(json.getConfiguration());
    }

    @Override
    public SerializersModule getSerializersModule() {
        return this.json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return this.json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return this.json.decodeFromString(deserializer, string);
    }
}
