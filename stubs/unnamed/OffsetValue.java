package unnamed;

/** Stand-in: compose-ui-unit IntSize boxed, under the hand-given name the code calls (rm1 under another name; packed = a). */
public final class OffsetValue extends rm1 {
    public final long packed;

    public OffsetValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** IntSize.equals-impl0 */
    public static boolean isSame(long first, long second) {
        return rm1.a(first, second);
    }
}
