/*
 * Wraps one int as a map or set key that compares by value alone.
 */
package unnamed;

public final class IntKey extends SharedUtils {
    public final int value;

    public IntKey(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntKey)) {
            return false;
        }
        return ((IntKey) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        // Equal values give equal hashes; for example, 2 hashes to 62, and large values wrap on
        // int overflow.
        return this.value * 31;
    }
}
