package unnamed;

/** Stand-in: BouncyCastle ASN1OctetString: its octets (a). */
public class i0 extends l0 {
    /** ASN1OctetString.TYPE, which reads an octet string out of a tagged object (i). */
    public static final Type b = new Type();

    /** The universal type of octet strings. */
    public static final class Type {
        /** getContextInstance: the octet string the tagged object holds. */
        public l0 i(DerTaggedObject tagged, boolean declaredExplicit) {
            if (tagged.object instanceof i0) {
                return (i0) tagged.object;
            }
            throw new IllegalArgumentException("unexpected object: " + tagged.object);
        }
    }

    public final byte[] a;

    public i0(byte[] octets) {
        this.a = octets;
    }

    /** getInstance */
    public static i0 w(Object value) {
        return (i0) value;
    }
}
