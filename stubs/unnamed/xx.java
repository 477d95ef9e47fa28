package unnamed;

import kotlin.ranges.IntProgressionIterator;

/** Stand-in: kotlin IntProgressionIterator, under the shrunk name the code calls; d is hasNext, kept from a real one. */
public final class xx extends kotlin.collections.IntIterator {
    private final IntProgressionIterator iterator;
    public boolean d;

    public xx(int first, int last, int step) {
        this.iterator = new IntProgressionIterator(first, last, step);
        this.d = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return d;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        d = iterator.hasNext();
        return value;
    }
}
