/*
 * Deadline measured on the System.nanoTime clock. timeRemainingNanos returns Long.MAX_VALUE when
 * infinite, otherwise the nanoseconds left, floored at 0 once the deadline has passed.
 */
package unnamed;

public final class Deadline {
    public long deadlineNanos;
    public boolean infinite;

    public Deadline(long deadlineNanos, boolean infinite) {
        this.infinite = infinite;
        this.deadlineNanos = deadlineNanos;
    }

    public Deadline() {
    }

    public final long timeRemainingNanos() {
        if (this.infinite) {
            return Long.MAX_VALUE;
        }
        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }
}
