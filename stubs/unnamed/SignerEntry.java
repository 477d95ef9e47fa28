package unnamed;

/** Stand-in: BouncyCastle RDN: one relative distinguished name, a set of attribute type and value pairs. */
public final class SignerEntry {
    public final Header header;

    public SignerEntry(SignerCert... certs) {
        this.header = new Header(certs);
    }

    public SignerCert[] getSigners() {
        return this.header.entries.clone();
    }

    /** The first pair, or null when the set is empty. */
    public SignerCert getFirstSigner() {
        return this.header.entries.length == 0 ? null : this.header.entries[0];
    }

    /** Stand-in: BouncyCastle ASN1Set, holding the pairs. */
    public static final class Header {
        public final SignerCert[] entries;

        public Header(SignerCert[] entries) {
            this.entries = entries;
        }
    }
}
