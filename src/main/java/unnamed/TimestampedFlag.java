/*
 * Immutable rp0 carrying a long timestamp and a boolean enabled flag.
 */
package unnamed;

public final class TimestampedFlag extends rp0 {
    public final long timestamp;
    public final boolean enabled;

    public TimestampedFlag(long timestamp, boolean flag) {
        this.timestamp = timestamp;
        this.enabled = flag;
    }
}
