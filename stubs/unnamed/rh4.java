package unnamed;

import java.math.BigInteger;

/** Stand-in: an unidentified shrunk key: its parameter set, its number and its encoding. */
public final class rh4 {
    public final ph4 parameters;
    public final BigInteger value;
    public final byte[] encoded;

    public rh4(ph4 parameters, BigInteger value, byte[] encoded) {
        this.parameters = parameters;
        this.value = value;
        this.encoded = encoded;
    }
}
