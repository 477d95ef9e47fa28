package unnamed;

/** Stand-in: an R8 grab-bag of Compose statics under the shrunk name the code calls: updateChangedFlags (U), and sending a text action's PendingIntent (O). */
public final class mc1 {
    private mc1() {
    }

    /** updateChangedFlags: the stand-in composer never skips, so the flags pass through. */
    public static int U(int flags) {
        return flags;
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
