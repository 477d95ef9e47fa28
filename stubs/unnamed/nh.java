package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin ArraysKt.joinToString for ByteArray (with its default-argument mask), under the shrunk name the code calls. */
public final class nh {
    private nh() {
    }

    /** Mask bit 1 separator, 2 prefix, 4 postfix, 32 transform; limit and truncated take their defaults. */
    @SuppressWarnings("unchecked")
    public static String B0(byte[] bytes, CharSequence separator, Function1<Object, ?> transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(bytes,
                (mask & 1) != 0 ? ", " : separator,
                "", "", -1, "...",
                (mask & 32) != 0 ? null : (Function1<Object, ? extends CharSequence>) transform);
    }
}
