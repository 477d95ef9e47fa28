/*
 * Immutable set of five boolean flags for a line, compared field by field in equals and hashed by
 * chaining StringUtil.combineHash over the fields in declaration order. Both the hash and toString
 * carry a fixed false slot between cb and beforeTax, which toString prints as pensionable, and
 * toString prints cb under the label niAble. The constructor takes beforeTax and notional partly
 * from a defaults bitmask, and the shared constants are built through it.
 */
package unnamed;

public final class LineFlags {
	public final boolean earning;
	public final boolean incomeTaxable;
	public final boolean cb;
	public final boolean beforeTax;
	public final boolean notional;

	@Override
	public boolean equals(Object o) {
		LineFlags lineFlags;
		boolean sameType;
		if (this == o) {
			return true;
		}
		 sameType = (o instanceof LineFlags);
		if (sameType) {
			
				lineFlags = (LineFlags) o;
			
			if (this.earning == lineFlags.earning
				& this.incomeTaxable == lineFlags.incomeTaxable) {
				if (this.cb == lineFlags.cb) {
					if (this.beforeTax == lineFlags.beforeTax) {
						if (this.notional == lineFlags.notional) {
							return true;
						}
					}
				}
			
			}
		}
		return false;
	}

	@Override
	public int hashCode() {
		int hashCode = Boolean.hashCode(this.earning);
		// Seeds with the earning hash times 31, then folds in each later field in order, with a
		// constant false in the slot that toString reports as pensionable.
		int i = hashCode * 31;
		int hashCode2 = StringUtil.combineHash(i, 31, this.incomeTaxable);
		int hashCode3 = StringUtil.combineHash(
			StringUtil.combineHash(hashCode2, 31, this.cb),
			31, false);
		hashCode2 = StringUtil.combineHash(hashCode3, 31, this.beforeTax);
		return Boolean.hashCode(this.notional) + hashCode2;
	}

	@Override
	public String toString() {
		return "LineFlags(earning=" + this.earning + ", incomeTaxable="
			+ this.incomeTaxable + ", niAble=" + this.cb + ", pensionable=" + false
			+ ", beforeTax=" + this.beforeTax + ", notional=" + this.notional + ")";
	}

	// Bit 16 of defaults clears beforeTax, bit 32 clears notional.
	public LineFlags(boolean earning, boolean incomeTaxable, boolean cb, boolean beforeTax, int defaults) {
		if ((defaults & 16) != 0) {
		    beforeTax = false;
		}
		this.earning = earning;
		this.incomeTaxable = incomeTaxable;
		this.cb = cb;
		this.beforeTax = beforeTax;
		// No notional argument exists: notional is true only when bit 32 of defaults is clear.
		this.notional = (defaults & 32) == 0;
	}

	/**
	 * Worked masks: 56 is 32+16+8, so beforeTax and notional both end false; 40 is 32+8, keeping
	 * the passed beforeTax with notional false; 24 is 16+8, giving beforeTax false and notional
	 * true.
	 */
	public static final LineFlags EARNING_FULL = new LineFlags(true, true, true, false, 56);
	public static final LineFlags EARNING_UNTAXED = new LineFlags(true, false, false, false, 56);
	public static final LineFlags NON_EARNING_BASIC = new LineFlags(false, false, false, false, 40);
	public static final LineFlags NON_EARNING_PENSIONABLE = new LineFlags(false, true, false, true, 40);
	public static final LineFlags NON_EARNING_PENSIONABLE_NOTIONAL = new LineFlags(false, true, true, true, 40);
	public static final LineFlags NON_EARNING_MINIMAL = new LineFlags(false, false, false, false, 24);
}
