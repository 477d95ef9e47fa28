package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: foundation's MutableIntervalList: runs of items, each after the last. */
public final class IntervalList {
    public final List<Object> intervals = new ArrayList<>();
    public final List<Integer> starts = new ArrayList<>();
    public int size;

    /** addInterval: size items all drawn from value; an empty interval is not added. */
    public void b(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        starts.add(size);
        intervals.add(value);
        size += count;
    }
}
