package unnamed;

import java.util.List;

/**
 * Stand-in: BouncyCastle XMSSPrivateKey (ASN.1): version (a), then a sequence of index (b), secret
 * key seed (c_2), PRF key (d), public seed (e), root (f) and, in version 1, max index (n); then the
 * optional BDS state (s).
 */
public final class si4 {
    public final int a;
    public final int b;
    public final int n;
    public final byte[] c_2;
    public final byte[] d;
    public final byte[] e;
    public final byte[] f;
    public final byte[] s;

    public si4(o0 sequence) {
        List<Object> items = sequence.items;
        List<Object> key = ((o0) items.get(1)).items;
        a = ((Number) items.get(0)).intValue();
        b = ((Number) key.get(0)).intValue();
        c_2 = (byte[]) key.get(1);
        d = (byte[]) key.get(2);
        e = (byte[]) key.get(3);
        f = (byte[]) key.get(4);
        n = a != 0 ? ((Number) key.get(5)).intValue() : 0;
        s = items.size() > 2 ? (byte[]) items.get(2) : null;
    }
}
