/*
 * Key value pairing a BigInteger with the KeyBase parameters; equality needs both to match, and
 * the hash XORs the number's hash with the params hash.
 */
package unnamed;

import java.math.BigInteger;

public final class BigIntegerValue extends KeyBase {
    public BigInteger bigValue;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BigIntegerValue)) {
            return false;
        }
        return ((BigIntegerValue) obj).bigValue.equals(this.bigValue) && super.equals(obj);
    }

    @Override
    public final int hashCode() {
        int n = this.bigValue.hashCode();
        return n ^ this.params.hashCode();
    }

    public BigIntegerValue(boolean flag, KeyParams keyParams) {
        super(flag, keyParams);
    }
}
