package unnamed;

import java.util.Comparator;
import java.util.List;

/** A kind-switched Comparator over a list; kind 1 orders payslip day entries by their day's place in it ("SUN" … "SAT"). */
public final class DayOrderComparator implements Comparator<Object> {
    private final int kind;
    private final List order;

    public DayOrderComparator(int kind, List order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 1) {
            return Integer.compare(order.indexOf(((Entry) a).a), order.indexOf(((Entry) b).a));
        }
        throw new IllegalStateException("DayOrderComparator kind " + kind);
    }
}
