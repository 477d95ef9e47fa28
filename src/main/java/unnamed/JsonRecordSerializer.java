/*
 * Lets a subclass turn a record into a JSON object and back by working only with a field map.
 * serialize has write fill an insertion-ordered map, then encodes it as a JsonObject. deserialize
 * decodes a whole JsonObject and passes it to read. The descriptor is JsonObject's own, so formats
 * see an object with free-form keys. Subclasses use the text, number and flag helpers in read to
 * take each field, falling back when a key is absent or holds an array or nested object.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** The serializer the plugin would generate for a flat @Serializable record: a JSON object of its fields; absent fields take defaults. */
public abstract class JsonRecordSerializer<T> implements KSerializer<T> {
    /**
     * The subclass puts each field under its key; keys come out in the order they were put, and a
     * repeated key replaces the earlier value in place.
     */
    protected abstract void write(T value, Map<String, JsonElement> fields);

    protected abstract T read(JsonObject fields);

    @Override
    public final SerialDescriptor getDescriptor() {
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, T value) {
        // LinkedHashMap keeps the order in which write added the fields.
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        write(value, fields);
        encoder.encodeSerializableValue(JsonObject.Companion.serializer(), new JsonObject(fields));
    }

    @Override
    public final T deserialize(Decoder decoder) {
        return read(decoder.decodeSerializableValue(JsonObject.Companion.serializer()));
    }

    protected static String text(JsonObject fields, String key, String fallback) {
        JsonElement element = fields.get(key);
        // Any primitive yields its literal content, so a number 37.5 read here gives "37.5".
        return element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : fallback;
    }

    protected static double number(JsonObject fields, String key, double fallback) {
        JsonElement element = fields.get(key);
        // getDouble parses the primitive's content and throws when it is not a number, for example
        // "abc"; the fallback covers only a missing or non-primitive element.
        return element instanceof JsonPrimitive ? JsonElementKt.getDouble((JsonPrimitive) element) : fallback;
    }

    protected static boolean flag(JsonObject fields, String key, boolean fallback) {
        JsonElement element = fields.get(key);
        // getBoolean throws for content other than true or false; the fallback again covers only
        // missing or non-primitive elements.
        return element instanceof JsonPrimitive ? JsonElementKt.getBoolean((JsonPrimitive) element) : fallback;
    }
}
