package unnamed;

/** Stand-in: BouncyCastle X500Name: a distinguished name as its list of RDNs. */
public final class SignatureSet {
    public final SignerEntry[] signers;

    public SignatureSet(SignerEntry... signers) {
        this.signers = signers;
    }
}
