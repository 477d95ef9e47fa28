package unnamed;

/** Stand-in: an R8 grab-bag of Compose statics under the shrunk name the code calls: updateChangedFlags (U), and sending a text action's PendingIntent (O). */
public final class mc1 {
    private mc1() {
    }

    /** updateChangedFlags: the stand-in composer never skips, so the flags pass through. */
    public static int U(int flags) {
        return flags;
    }

    /** IntSize.toSize: the int width (high) and height (low) as float bits. */
    public static long T(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL);
    }

    /** Sends the intent of a text-classification action; a cancelled one is ignored. */
    public static void O(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // The action was cancelled: nothing to do.
        }
    }
}
