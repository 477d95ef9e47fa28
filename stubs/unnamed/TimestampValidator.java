package unnamed;

/** Stand-in: Firebase Timestamp's range check (0001-01-01 to 9999-12-31, nanos in [0, 1e9)). */
public final class TimestampValidator {
    private TimestampValidator() {
    }

    public static void validate(int nanoseconds, long seconds) {
        if (nanoseconds < 0 || nanoseconds >= 1000000000) {
            throw new IllegalArgumentException("Timestamp nanoseconds out of range: " + nanoseconds);
        }
        if (seconds < -62135596800L || seconds >= 253402300800L) {
            throw new IllegalArgumentException("Timestamp seconds out of range: " + seconds);
        }
    }
}
