package unnamed;

import java.io.ByteArrayOutputStream;

/** Stand-in: BouncyCastle ASN1OutputStream writing definite-length DER into a byte buffer. */
public final class DerOutput {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /** writeEncodingDL: the tag if asked, the length, then the contents. */
    public void writePrimitive(byte[] contents, int tag, boolean withTag) {
        if (withTag) {
            // The tag goes out as one byte; the real writer uses the multi-byte identifier form
            // for tag numbers of 31 and above.
            out.write(tag);
        }
        int length = contents.length;
        if (length < 128) {
            out.write(length);
        } else {
            int count = (lengthOfLength(length) - 1);
            out.write(0x80 | count);
            for (int shift = (count - 1) * 8; shift >= 0; shift -= 8) {
                out.write(length >> shift);
            }
        }
        out.write(contents, 0, length);
    }

    /** getLengthOfEncodingDL */
    public static int encodedLengthOf(int contentLength, boolean withTag) {
        return (withTag ? 1 : 0) + lengthOfLength(contentLength) + contentLength;
    }

    private static int lengthOfLength(int length) {
        int count = 1;
        if (length >= 128) {
            for (int rest = length; rest != 0; rest >>>= 8) {
                count++;
            }
        }
        return count;
    }
}
