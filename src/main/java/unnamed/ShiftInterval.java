/*
 * A ShiftIntervalBase subclass that adds nothing and passes all four arguments straight through.
 */
package unnamed;

public final class ShiftInterval extends ShiftIntervalBase {
    public ShiftInterval(int start, int duration, int flags, byte kind) {
        super(start, duration, flags, kind);
    }
}
