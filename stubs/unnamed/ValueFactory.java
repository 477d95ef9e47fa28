/** Stand-in: Firestore's value helpers (a list value, a protobuf Duration from seconds and nanos). */
package unnamed;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public final class ValueFactory {
    private ValueFactory() {
    }

    /** A list value; items that are not ValueData yet are wrapped one by one. */
    public static ValueData toValueList(List<?> values) {
        List<ValueData> items = new ArrayList<>(values.size());
        for (Object item : values) {
            if (item instanceof ValueData) {
                items.add((ValueData) item);
            } else {
                items.add(new ValueData(item));
            }
        }
        return new ValueData(items);
    }

    /**
     * A duration as protobuf's Duration allows it: nanos within ±999,999,999, seconds within
     * ±315,576,000,000, and both of one sign; anything else throws IllegalArgumentException.
     */
    public static Duration duration(int seconds, long nanos) {
        if (nanos < -999999999L || nanos > 999999999L) {
            throw new IllegalArgumentException("Duration nanos out of range: " + nanos);
        }
        if ((seconds < 0 && nanos > 0) || (seconds > 0 && nanos < 0)) {
            throw new IllegalArgumentException("Duration seconds and nanos have different signs: " + seconds + ", " + nanos);
        }
        return Duration.ofSeconds(seconds, nanos);
    }
}
