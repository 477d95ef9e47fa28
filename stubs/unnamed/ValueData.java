/** Stand-in: Firestore's Value proto message (com.google.firestore.v1.Value), holding one value. */
package unnamed;

import java.util.Objects;

/**
 * One value: a Boolean, Double, Long, java.time.Duration or List of ValueData, or null.
 */
public final class ValueData {
    public final Object value;

    public ValueData(Object value) {
        this.value = value;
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
