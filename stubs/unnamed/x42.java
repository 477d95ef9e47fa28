package unnamed;

import java.util.Arrays;

/**
 * Stand-in: Firestore's OrderedCodeWriter byte buffer, under the name the code calls. Bytes are
 * written so that the unsigned order of the output matches the order of the values; descending
 * writes invert every byte.
 */
public final class x42 {
    /** The buffer. */
    public byte[] c_2 = new byte[1024];
    /** The write position. */
    public int b;

    /** Grows the buffer so that count more bytes fit. */
    public void i(int count) {
        int needed = b + count;
        if (needed > c_2.length) {
            c_2 = Arrays.copyOf(c_2, Math.max(needed, c_2.length * 2));
        }
    }

    /** Writes a value byte ascending: 0x00 and 0xff are escaped as 00 ff and ff 00. */
    public void B(byte value) {
        if (value == 0) {
            D((byte) 0);
            D((byte) -1);
        } else if (value == -1) {
            D((byte) -1);
            D((byte) 0);
        } else {
            D(value);
        }
    }

    /** Writes a value byte descending, escaped as in B. */
    public void C(byte value) {
        if (value == 0) {
            E((byte) 0);
            E((byte) -1);
        } else if (value == -1) {
            E((byte) -1);
            E((byte) 0);
        } else {
            E(value);
        }
    }

    /** Writes a byte as it is. */
    public void D(byte value) {
        i(1);
        c_2[b++] = value;
    }

    /** Writes a byte inverted. */
    public void E(byte value) {
        i(1);
        c_2[b++] = (byte) ~value;
    }

    /**
     * Writes a signed long ascending: the length in bytes as leading one bits (so longer, larger
     * magnitudes sort after), then the value in big-endian two's complement, whose sign bit
     * follows the length bits; the header is flipped for negatives so that they sort first.
     */
    public void F(long value) {
        long magnitude = value < 0 ? ~value : value;
        if (magnitude < 64) {
            i(1);
            c_2[b++] = (byte) (value ^ 0x80);
            return;
        }
        int length = (64 - Long.numberOfLeadingZeros(magnitude)) / 7 + 1;
        i(length);
        byte sign = (byte) (value < 0 ? 0xff : 0);
        int start = b;
        if (length == 10) {
            c_2[b] = sign;
            c_2[b + 1] = sign;
            start += 2;
        } else if (length == 9) {
            c_2[b] = sign;
            start += 1;
        }
        long rest = value;
        for (int index = b + length - 1; index >= start; index--) {
            c_2[index] = (byte) (rest & 0xff);
            rest >>= 8;
        }
        int header = length >= 8 ? 0xff : (0xff00 >> length) & 0xff;
        int second = length <= 8 ? 0 : (0xff00 >> (length - 8)) & 0xff;
        c_2[b] ^= (byte) header;
        c_2[b + 1] ^= (byte) second;
        b += length;
    }
}
