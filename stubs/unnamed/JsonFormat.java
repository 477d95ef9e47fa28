package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;

/** Stand-in: kotlinx.serialization StringFormat; decode and b are decodeFromString and encodeToString under the names the code calls. */
public interface JsonFormat extends StringFormat {
    default Object decode(DeserializationStrategy<?> deserializer, String string) {
        return decodeFromString(deserializer, string);
    }

    @SuppressWarnings("unchecked")
    default String b(SerializationStrategy<?> serializer, Object value) {
        return encodeToString((SerializationStrategy<Object>) serializer, value);
    }
}
