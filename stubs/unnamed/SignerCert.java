package unnamed;

/** Stand-in: BouncyCastle AttributeTypeAndValue: one attribute of a distinguished name, its type key and its value. */
public final class SignerCert {
    public final Oid key;
    public final x value;

    public SignerCert(Oid key, x value) {
        this.key = key;
        this.value = value;
    }

    /** Stand-in: BouncyCastle ASN1ObjectIdentifier: an attribute type by its dotted id. */
    public static final class Oid {
        public final String id;

        public Oid(String id) {
            this.id = id;
        }

        public boolean matches(Object other) {
            return other instanceof Oid && ((Oid) other).id.equals(this.id);
        }
    }
}
