/*
 * Wraps the latest GestureEvent in a value whose equality, hash and text all depend only on that
 * event, after passing 0 to the parent constructor.
 */
package unnamed;

public final class InProgress extends RegexUtils {
    public final GestureEvent latestEvent;

    public InProgress(
            GestureEvent latestEvent
    ) {
        super(0);
        this.latestEvent = latestEvent;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (that != null && this.getClass() == that.getClass()) {
            InProgress other = (InProgress) that;
            if (!jo1.o(this.latestEvent, other.latestEvent)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the event, which matches equals: an event hash of 100 gives 69,
        // and equal events always give equal hashes.
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        // The direction in the text is a fixed -1 and is not read from any field.
        return "InProgress(latestEvent="
                + this.latestEvent
                + ", direction=-1)";
    }
}
