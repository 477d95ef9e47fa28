package unnamed;

/** Stand-in: BouncyCastle ASN1OctetString: its octets (a). */
public class i0 extends l0 {
    public final byte[] a;

    public i0(byte[] octets) {
        this.a = octets;
    }

    /** getInstance */
    public static i0 w(Object value) {
        return (i0) value;
    }
}
