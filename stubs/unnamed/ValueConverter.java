/** Stand-in: Cloud Firestore's UserDataWriter, turning Value messages back into plain values. */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ValueConverter {
    public final FirebaseFirestore firestore;
    /** How pending server timestamps are read; the in-memory store has none pending. */
    public final int serverTimestampBehavior;

    public ValueConverter(FirebaseFirestore firestore, int serverTimestampBehavior) {
        this.firestore = firestore;
        this.serverTimestampBehavior = serverTimestampBehavior;
    }

    public Map<String, Object> convertMap(Map<String, ValueData> fields) {
        Map<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<String, ValueData> entry : fields.entrySet()) {
            result.put(entry.getKey(), convert(entry.getValue()));
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private Object convert(ValueData data) {
        Object value = data == null ? null : data.value;
        if (value instanceof Map) {
            return convertMap((Map<String, ValueData>) value);
        }
        if (value instanceof List) {
            List<Object> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                items.add(item instanceof ValueData ? convert((ValueData) item) : item);
            }
            return items;
        }
        // Scalars come back here exactly as stored, whereas Firestore's UserDataWriter turns
        // timestamps, references, geo points and blobs into its own SDK types.
        return value;
    }
}
