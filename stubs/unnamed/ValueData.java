/** Stand-in: Firestore's Value proto message (com.google.firestore.v1.Value), holding one value. */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * One value: a Boolean, Double, Long, java.time.Duration, List of ValueData or Map of String to
 * ValueData (a map value, such as a document's fields), a stored scalar, or null.
 */
public final class ValueData implements Position {
    public final Object value;

    public ValueData(Object value) {
        this.value = value;
    }

    @Override
    public Object value() {
        return this.value;
    }

    /** A plain value as a ValueData: maps and lists are wrapped item by item. */
    public static ValueData wrap(Object value) {
        if (value instanceof ValueData) {
            return (ValueData) value;
        }
        if (value instanceof Map) {
            Map<String, ValueData> fields = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                fields.put(String.valueOf(entry.getKey()), wrap(entry.getValue()));
            }
            return new ValueData(fields);
        }
        if (value instanceof List) {
            List<ValueData> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                items.add(wrap(item));
            }
            return new ValueData(items);
        }
        return new ValueData(value);
    }

    /** The map held (Value.getMapValue()); an empty one when this holds no map. */
    @SuppressWarnings("unchecked")
    public MapValue mapValue() {
        if (this.value instanceof Map) {
            return new MapValue((Map<String, ValueData>) this.value);
        }
        return new MapValue(Collections.<String, ValueData>emptyMap());
    }

    /** Stand-in: Firestore's MapValue proto message. */
    public static final class MapValue {
        private final Map<String, ValueData> fields;

        public MapValue(Map<String, ValueData> fields) {
            this.fields = fields;
        }

        public Map<String, ValueData> fields() {
            return this.fields;
        }
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ValueData && Objects.equals(this.value, ((ValueData) obj).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
