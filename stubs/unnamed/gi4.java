package unnamed;

import java.util.List;

/**
 * Stand-in: BouncyCastle XMSSMTPrivateKey (ASN.1): version (a), then a sequence of index (b),
 * secret key seed (d), PRF key (e), public seed (f), root (n) and, in version 1, max index (c_2);
 * then the optional BDS state (s).
 */
public final class gi4 {
    public final int a;
    public final long b;
    public final long c_2;
    public final byte[] d;
    public final byte[] e;
    public final byte[] f;
    public final byte[] n;
    public final byte[] s;

    public gi4(o0 sequence) {
        List<Object> items = sequence.items;
        List<Object> key = ((o0) items.get(1)).items;
        a = ((Number) items.get(0)).intValue();
        b = ((Number) key.get(0)).longValue();
        d = (byte[]) key.get(1);
        e = (byte[]) key.get(2);
        f = (byte[]) key.get(3);
        n = (byte[]) key.get(4);
        c_2 = a != 0 ? ((Number) key.get(5)).longValue() : 0L;
        s = items.size() > 2 ? (byte[]) items.get(2) : null;
    }
}
