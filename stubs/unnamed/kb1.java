package unnamed;

/** Stand-in: an R8 grab-bag of Compose statics under the shrunk name the code calls: TextRangeKt.constrain (s) and a content composable (c). */
public final class kb1 {
    private kb1() {
    }

    /** BouncyCastle's Streams.readAll: every byte left in the stream. */
    public static byte[] Z(java.io.InputStream in) throws java.io.IOException {
        return org.bouncycastle.util.io.Streams.readAll(in);
    }

    /** TextRange.constrain: both ends of the packed range clamped to [0, length]. */
    public static long s(int length, long range) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** A layout composable: emits its content in the layout's scope. */
    public static void c(ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        content.invoke(d41.a, composer, 6);
    }

    /** Size.roundToIntSize: the float width (high) and height (low) rounded to ints. */
    public static long a0(long size) {
        return ((long) Math.round(Float.intBitsToFloat((int) (size >> 32))) << 32) | (Math.round(Float.intBitsToFloat((int) size)) & 0xFFFFFFFFL);
    }
}
