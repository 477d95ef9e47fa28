/*
 * Holds a list of positions and an inclusive flag, compares by both values, and formats the
 * positions through PositionFormatter. The positions can be comma-joined or written out inside a
 * debug string.
 */
package unnamed;

import java.util.List;

public final class Bound {
    public final boolean inclusive;
    /**
     * The list is raw, so every element is cast to Position only when it is formatted; any other
     * element type throws ClassCastException at that point.
     */
    public final List items;

    public Bound(List positions, boolean inclusive) {
        this.items = positions;
        this.inclusive = inclusive;
    }

    /** Joins the formatted positions in list order, separated by commas. */
    public final String joinedPositions() {
        StringBuilder builder = new StringBuilder();
        // The flag stops a comma from going before the first item, so [a, b, c] gives "a,b,c" and
        // an empty list gives "".
        boolean first = true;

        for (Position position : (List<Position>) this.items) {
            if (!first) {
                builder.append(",");
            }

            builder.append(PositionFormatter.format(position));

            first = false;
        }

        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj != null) {
                Class otherClass = obj.getClass();
                if (Bound.class == otherClass) {
                    Bound other = (Bound) obj;
                    // List equality depends on order, so the same positions in a different order
                    // make two bounds unequal.
                    if (this.inclusive == other.inclusive && this.items.equals(other.items)) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int inclusiveBit = this.inclusive ? 1 : 0;
        // Adds 31 when the bound is inclusive, so two equal bounds always get the same hash.
        return this.items.hashCode() + inclusiveBit * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Bound(");
        builder.append("inclusive=").append(this.inclusive);
        builder.append(", position=");

        // Uses " and " between items rather than a comma, e.g. "Bound(inclusive=true, position=p1
        // and p2)".
        for (int i = 0; i < this.items.size(); ++i) {
            if (i > 0) {
                builder.append(" and ");
            }

            builder.append(PositionFormatter.format((Position) this.items.get(i)));
        }

        builder.append(")");
        return builder.toString();
    }
}
