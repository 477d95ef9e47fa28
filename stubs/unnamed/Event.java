package unnamed;

/** Stand-in: androidx.core.graphics.Insets (left, top, right, bottom), under the name the code calls. */
public final class Event {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Event(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Insets.max: the larger of the two on each side. */
    public static Event combine(Event a, Event b) {
        return new Event(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }
}
