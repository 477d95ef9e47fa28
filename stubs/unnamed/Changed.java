package unnamed;

/** Stand-in: compose-runtime updateChangedFlags, under the hand-given name the code calls. */
public final class Changed {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = 0x24924924;

    private Changed() {
    }

    /** Turns a scope's stored changed flags into the flags for composing it again. */
    public static int bitsFor(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
