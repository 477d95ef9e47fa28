package unnamed;

import java.util.Iterator;

public final class PowerOfTwoIndex implements Iterable {
    public final int exponent;
    public final long offset;

    public PowerOfTwoIndex(int i) {
        // Shifted by one so index 0 maps to value 1 and the logarithm stays defined.
        int value = i + 1;
        // Exponent of the highest power of two not above value, and the bits of value below that power.
        this.exponent = (int) Math.floor(Math.log((double) value) / Math.log(2.0d));
        // For example, i = 5 gives value 6, exponent 2 and offset 3 & 6 = 2.
        this.offset = (((long) Math.pow(2.0d, (double) this.exponent)) - 1L) & ((long) value);
    }

    @Override
    public final Iterator iterator() {
        return new PowerOfTwoIndexIterator(this);
    }
}
