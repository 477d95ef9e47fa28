/*
 * Holds three BigIntegers, named modulus, public exponent and private exponent, plus
 * KeyParameters, which only the four-argument constructor sets. Equality and hashing use only the
 * three numbers, so instances whose parameters differ still compare equal.
 */
package unnamed;

import java.math.BigInteger;

public final class KeyTriple {
    public KeyParameters keyParams;
    public final BigInteger modulus;
    public final BigInteger publicExponent;
    public final BigInteger privateExponent;

    public KeyTriple(BigInteger modulus, BigInteger publicExponent, BigInteger privateExponent) {
        this.privateExponent = privateExponent;
        this.modulus = modulus;
        this.publicExponent = publicExponent;
    }

    public KeyTriple(BigInteger modulus, BigInteger publicExponent, BigInteger privateExponent, KeyParameters keyParams) {
        this.privateExponent = privateExponent;
        this.modulus = modulus;
        this.publicExponent = publicExponent;
        this.keyParams = keyParams;
    }

    @Override
    public final boolean equals(Object o) {

        if (!(o instanceof KeyTriple)) {
            return false;
        }
        KeyTriple other = (KeyTriple) o;

        return other.modulus.equals(this.modulus) && other.publicExponent.equals(this.publicExponent) && other.privateExponent.equals(this.privateExponent);
    }

    @Override
    public final int hashCode() {
        // The XOR of the three hashes agrees with equals, which ignores keyParams; swapping values
        // between the fields gives the same hash.
        return modulus.hashCode() ^ publicExponent.hashCode() ^ privateExponent.hashCode();
    }
}
