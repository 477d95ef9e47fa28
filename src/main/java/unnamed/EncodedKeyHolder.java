/*
 * Abstract base holding one rh4 key, built either directly or from parameters, a BigInteger and
 * encoded bytes. Its hash code is the key's.
 */
package unnamed;

import java.math.BigInteger;

public abstract class EncodedKeyHolder extends m33 {
    public final rh4 key;

    public EncodedKeyHolder(rh4 key) {
        this.key = key;
    }

    public EncodedKeyHolder(ph4 parameters, BigInteger value, byte[] encoded) {
        this(new rh4(parameters, value, encoded));
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }
}
