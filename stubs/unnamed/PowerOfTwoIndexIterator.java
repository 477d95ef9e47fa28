package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in: the iterator of Firestore's RBTreeSortedMap.Builder.Base1_2: from the highest of the
 * exponent's bits to the lowest, whether that bit of the offset is clear (TRUE) or set (FALSE).
 */
public final class PowerOfTwoIndexIterator implements Iterator<Boolean> {
    private final PowerOfTwoIndex index;
    private int bit;

    public PowerOfTwoIndexIterator(PowerOfTwoIndex index) {
        this.index = index;
        this.bit = index.exponent - 1;
    }

    @Override
    public boolean hasNext() {
        return this.bit >= 0;
    }

    @Override
    public Boolean next() {
        if (this.bit < 0) {
            throw new NoSuchElementException();
        }
        long mask = 1L << this.bit;
        this.bit--;
        return (this.index.offset & mask) == 0;
    }
}
