package unnamed;

/** Stand-in: BouncyCastle PrivateKeyInfo: the key's algorithm (b) and its private key (m). */
public final class bz2 {
    public final n6 b;
    private final l0 privateKey;

    public bz2(n6 algorithm, l0 privateKey) {
        this.b = algorithm;
        this.privateKey = privateKey;
    }

    /** parsePrivateKey */
    public l0 m() {
        return privateKey;
    }
}
