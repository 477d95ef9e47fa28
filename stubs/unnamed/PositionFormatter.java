package unnamed;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Stand-in: Firestore's Values.canonicalId, a value's canonical text (maps by sorted key, lists in order). */
public final class PositionFormatter {
    private PositionFormatter() {
    }

    public static String format(Position position) {
        StringBuilder builder = new StringBuilder();
        append(builder, position.value());
        return builder.toString();
    }

    private static void append(StringBuilder builder, Object value) {
        if (value instanceof Position) {
            append(builder, ((Position) value).value());
        } else if (value instanceof Map) {
            builder.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> entry : new TreeMap<Object, Object>((Map<?, ?>) value).entrySet()) {
                if (!first) {
                    builder.append(',');
                }
                builder.append(entry.getKey()).append(':');
                append(builder, entry.getValue());
                first = false;
            }
            builder.append('}');
        } else if (value instanceof List) {
            builder.append('[');
            boolean first = true;
            for (Object item : (List<?>) value) {
                if (!first) {
                    builder.append(',');
                }
                append(builder, item);
                first = false;
            }
            builder.append(']');
        } else {
            // Every scalar goes in by its toString, unlike Firestore, which writes timestamps, geo
            // points, bytes and references in forms of its own.
            builder.append(value);
        }
    }
}
