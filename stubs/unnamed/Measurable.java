package unnamed;

/** Stand-in: compose-ui Measurable: a child to measure, with the data its modifiers leave for the parent. */
public interface Measurable {
    Object parentData();

    /** minIntrinsicWidth(height): the stand-in measures nothing, so no intrinsic size. */
    default int N(int height) {
        return 0;
    }

    /** minIntrinsicHeight(width): as N. */
    default int a0(int width) {
        return 0;
    }
}
