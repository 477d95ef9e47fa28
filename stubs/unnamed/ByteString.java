/** Stand-in: okio's ByteString (an immutable byte sequence, with its UTF-8 text once known). */
package unnamed;

import java.util.Arrays;

public final class ByteString {
    public final byte[] data;
    /** The text these bytes were encoded from, kept so it need not be decoded again. */
    public String utf8;

    public ByteString(byte[] data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ByteString && Arrays.equals(this.data, ((ByteString) obj).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.data);
    }
}
