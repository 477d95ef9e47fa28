package unnamed;

import java.util.List;

/** Stand-in: BouncyCastle ASN1Sequence, its elements kept as values (Number, byte[], o0). */
public final class o0 extends l0 {
    public final List<Object> items;

    public o0(List<Object> items) {
        this.items = items;
    }

    /** getInstance */
    public static o0 y(Object value) {
        return (o0) value;
    }
}
