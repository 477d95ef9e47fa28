/*
 * Static helpers with no shared state apart from the helper field, which is created once when the
 * class loads. They cover unsigned lexicographic comparison of byte arrays and ByteData buffers, a
 * string comparison that sorts surrogate chars above other differing chars, wrapping a CallStatus
 * into a RemoteCallException, joining repeated text, and lowercase hex encoding. Each method works
 * alone, so calls need no order.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.Iterator;
import java.util.Objects;

public abstract class ByteUtils {

    public static final DefaultHelper helper;

    static {
        new SecureRandom();
        helper = new DefaultHelper();
    }

    public static Object nextOrNull(Iterator iterator) {
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return null;
    }

    public static int compareBytes(byte[] a, byte[] b) {
        int minLen = Math.min(a.length, b.length);
        for (int i = 0; i < minLen; i++) {
            // Masking reads each byte as unsigned 0 to 255, so (byte)0x80 counts as 128 and sorts
            // after 0x7F instead of before it.
            int aByte = a[i] & 0xFF;
            int bByte = b[i] & 0xFF;
            if (aByte < bByte) {
                return -1;
            } else if (aByte > bByte) {
                return 1;
            }
        }
        // With equal common prefixes the shorter input sorts first, so {1} comes before {1, 2}.
        return Integer.compare(a.length, b.length);
    }

    public static int compareBuffers(ByteData a, ByteData b) {
        int minLen = Math.min(a.size(), b.size());

        for (int i = 0; i < minLen; i++) {
            int x = a.byteAt(i) & 0xFF;
            int y = b.byteAt(i) & 0xFF;
            if (x < y) {
                return -1;
            } else if (x > y) {
                return 1;
            }
        }
        return Integer.compare(a.size(), b.size());
    }

    public static int compareStrings(String x, String y) {
        if (x == y) return 0;
        int minLen = Math.min(x.length(), y.length());
        for (int i = 0; i < minLen; i++) {
            char charX = x.charAt(i);
            char charY = y.charAt(i);
            if (charX != charY) {
                // If one is a surrogate and the other isn't, the surrogate
                // is always bigger
                boolean isSurrogate1 = Character.isSurrogate(charX);
                boolean isSurrogate2 = Character.isSurrogate(charY);
                if (isSurrogate1 == isSurrogate2) {
                    return Character.compare(charX, charY);
                } else {
                    if (isSurrogate1) {
                        return 1;
                    } else {
                        return -1;
                    }
                }
            }
        }
        return Integer.compare(x.length(), y.length());
    }

    public static RemoteCallException wrapError(CallStatus error) {
        Objects.requireNonNull(error);
        CallStatusException cause = new CallStatusException(error);
        String errorReason = cause.getMessage();
        int errorCode = error.code.value;
        // Any numeric code missing from the map becomes ErrorCode.UNKNOWN instead of null.
        ErrorCode status = (ErrorCode)ErrorCode.byValue.get(errorCode, ErrorCode.UNKNOWN);
        return new RemoteCallException(errorReason, status, cause);
    }

    public static StringBuilder repeatWithSeparator(CharSequence value, int times, String separator) {
        StringBuilder builder = new StringBuilder();

        // Zero times yields an empty builder; value "a", times 3 and separator "," give "a,a,a".
        if (times != 0) {
            builder.append(value);
            for (int i = 1; i < times; i++) {
                builder.append(separator);
                builder.append(value);
            }
        }

        return builder;
    }

    public static String toHex(ByteData b) {
        int len = b.size();
        // Capacity is two hex digits per byte, so the builder never needs to grow.
        StringBuilder builder = new StringBuilder(len * 2);
        for (int i = 0; i < len; i++) {
            byte elem = b.byteAt(i);
            // Masking before the unsigned shift keeps the sign bit out of the high nibble: byte
            // 0xAB gives 'a' here and 'b' below.
            builder.append(Character.forDigit((elem & 0xF0) >>> 4, 16));
            builder.append(Character.forDigit(elem & 0x0F, 16));
        }
        return builder.toString();
    }
}
