/*
 * A value holder pairing a glow colour with draw padding, with value-based equals, hashCode and a
 * readable toString. The no-argument constructor fills both in with fixed defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final PaddingValues drawPadding;

    public OverscrollConfiguration() {
        long m = ComposeUtils.Color(4284900966L);
        PaddingValues a = ComposeUtils.paddingOf(3);
        this.glowColor = m;
        this.drawPadding = a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class otherClass = obj != null ? obj.getClass() : null;
        // Equality requires the exact class, then compares the colours through Colors.equalsColor
        // and the paddings with the null-safe areEqual.
        if (!OverscrollConfiguration.class.equals(otherClass)) {
            return false;
        }
        obj.getClass();
        OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj;
        if (!Colors.equalsColor(this.glowColor, overscrollConfiguration.glowColor)) {
            return false;
        }
        PaddingValues paddingValues = this.drawPadding;
        return Intrinsics.areEqual(paddingValues, overscrollConfiguration.drawPadding);
    }

    @Override
    public final int hashCode() {
        int i = Colors.HASH_SEED;
        // The hash is 31 times the colour's long hash plus the padding's hash.
        return this.drawPadding.hashCode() + ((Long.hashCode(this.glowColor) * 31) + 0);
    }

    @Override
    public final String toString() {
        return "OverscrollConfiguration(glowColor=" + ((Object) Colors.colorToString(this.glowColor)) + ", drawPadding=" + this.drawPadding + ")";
    }
}
