/** Stand-in: the builder of Firestore's Value proto message (Value.newBuilder()), building a ValueData. */
package unnamed;

import java.time.Duration;

public final class ValueMessage {
    private ValueMessage() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** Holds the last value set; build() wraps it. */
    public static final class Builder {
        private Object value;

        public Builder setDouble(double value) {
            this.value = value;
            return this;
        }

        public Builder setLong(long value) {
            this.value = value;
            return this;
        }

        public Builder setDuration(Duration value) {
            this.value = value;
            return this;
        }

        public ValueData build() {
            return new ValueData(this.value);
        }
    }
}
