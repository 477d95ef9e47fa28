/*
 * Public EC key split into X and Y. The encoding must be exactly two coordinates long: a
 * coordinate size of 32 needs 64 bytes, X first. Any other length goes to ArgumentErrors.invalid.
 */
package unnamed;

import org.bouncycastle.util.Arrays;

public final class EcPublicKey extends KeyBase {
    public final byte[] publicX;
    public final byte[] publicY;

    public EcPublicKey(EcParameters parameters, byte[] encoded) {
        super(parameters, false);
        int d = parameters.curve.coordinateSize();
        if (encoded.length == d * 2) {
            this.publicX = Arrays.copyOfRange(encoded, 0, d);
            this.publicY = Arrays.copyOfRange(encoded, d, d * 2);
            return;
        }
        ArgumentErrors.invalid("public key encoding does not match parameters");
        throw null;
    }
}
