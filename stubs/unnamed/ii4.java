package unnamed;

/**
 * Stand-in: BouncyCastle XMSSMTPrivateKeyParameters.Builder: index (b), max index (c), secret key
 * seed (d), PRF key (e), public seed (f), root (g), raw encoding (i) and BDS states.
 */
public final class ii4 {
    public final fi4 params;
    public long b;
    public long c;
    public byte[] d;
    public byte[] e;
    public byte[] f;
    public byte[] g;
    public byte[] i;
    public sm bdsState;

    public ii4(fi4 params) {
        this.params = params;
    }

    /** withBDSState */
    public void a(sm state) {
        bdsState = state;
    }
}
