/*
 * Compares Comparable values in natural order when mode is 0, or in reverse natural order for any
 * other mode. reverse switches between the two shared instances instead of wrapping this one.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering extends Ordering implements Serializable {
    public static final NaturalOrdering NATURAL = new NaturalOrdering(0);

    public static final NaturalOrdering REVERSE = new NaturalOrdering(1);
    public final int mode;

    public NaturalOrdering(int i) {
        super(0);
        this.mode = i;
    }

    @Override
    public final Ordering reverse() {
        switch (mode) {
            case 0:
                return REVERSE;
            default:
                return NATURAL;
        }
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (mode) {
            case 0: {
                Comparable comparable = (Comparable) left;
                Comparable comparable2 = (Comparable) right;
                // The getClass calls act as null checks: a null argument throws
                // NullPointerException before compareTo runs.
                comparable.getClass();
                comparable2.getClass();
                return comparable.compareTo(comparable2);
            }
            default: {
                Comparable comparable = (Comparable) left;
                Comparable comparable2 = (Comparable) right;
                comparable.getClass();
                // The arguments are swapped so compareTo runs on the right value; the same object
                // on both sides returns 0 without calling compareTo.
                return comparable == comparable2 ? 0 : comparable2.compareTo(comparable);
            }
        }
    }

    @Override
    public final String toString() {
        switch (mode) {
            case 0:
                return "Ordering.natural()";
            default:
                return "Ordering.natural().reverse()";
        }
    }
}
