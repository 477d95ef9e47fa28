package unnamed;

import java.util.Arrays;

/** Stand-in: Tink util.Bytes: an immutable byte string, equal by content. */
public final class jn4 {
    public final byte[] a;

    public jn4(byte[] data) {
        this.a = data.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jn4 && Arrays.equals(((jn4) other).a, a);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(a);
    }
}
