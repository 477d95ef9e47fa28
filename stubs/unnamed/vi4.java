package unnamed;

/**
 * Stand-in: BouncyCastle XMSSPrivateKeyParameters.Builder: index (a), max index (b), secret key
 * seed (c), PRF key (d), public seed (e), root (f), raw encoding (g) and BDS state.
 */
public final class vi4 {
    public final ri4 params;
    public int a;
    public int b;
    public byte[] c;
    public byte[] d;
    public byte[] e;
    public byte[] f;
    public byte[] g;
    public pm bdsState;

    public vi4(ri4 params) {
        this.params = params;
    }

    /** withBDSState */
    public void a(pm state) {
        bdsState = state;
    }
}
