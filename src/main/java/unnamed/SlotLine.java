/*
 * Value object holding a RowState slot, a custom name, a numeric amount and the raw text.
 * Equality, hashing and the text form cover all four fields.
 */
package unnamed;

public final class SlotLine {
    public final RowState slot;
    public final String customName;
    public final double amount;
    public final String raw;

    public SlotLine(RowState slot, String customName, double amount, String raw) {
        this.slot = slot;
        this.customName = customName;
        this.amount = amount;
        this.raw = raw;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof SlotLine)) {
                return false;
            }
            SlotLine other = (SlotLine) o;
            // The slot is compared by identity and the amount with Double.compare, so NaN equals
            // NaN while 0.0 differs from -0.0. customName and raw must be non-null.
            if (this.slot != other.slot || !this.customName.equals(other.customName) || Double.compare(this.amount, other.amount) != 0 || !this.raw.equals(other.raw)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the slot's hash times 31. It goes through StringUtil.i with
        // customName and StringUtil.f with amount, both using 31, and then raw's hash is added.
        return this.raw.hashCode() + StringUtil.f(this.amount, StringUtil.i(this.slot.hashCode() * 31, 31, this.customName), 31);
    }

    @Override
    public final String toString() {
        return "SlotLine(slot=" + this.slot + ", customName=" + this.customName + ", amount=" + this.amount + ", raw=" + this.raw + ")";
    }
}
