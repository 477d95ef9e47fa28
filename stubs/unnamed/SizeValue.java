package unnamed;

/** Stand-in: compose-ui ViewConfiguration, under the name the code calls (the node keeps it). */
public interface SizeValue {
    /** minimumTouchTargetSize: DpSize(48.dp, 48.dp), packed as float bits (width high), as the real default. */
    default long minimumTouchTargetSize() {
        long bits = Float.floatToRawIntBits(48.0f) & 0xFFFFFFFFL;
        return (bits << 32) | bits;
    }
}
