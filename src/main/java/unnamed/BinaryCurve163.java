/*
 * Sets up a fixed cs0 curve: the constructor loads constants, d() and h() wrap values as ss0
 * points and ng3 elements, a() returns a new instance, and b() packs points into one long[] table
 * for xa0. Each instance builds its own infinity point once.
 */
package unnamed;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.util.encoders.Hex;

public final class BinaryCurve163 extends cs0 {
    public static final x83[] basePoints = {new ng3(ECConstants.ONE)};
    public final ss0 infinityPoint;

    public BinaryCurve163() {
        super(163, 3, 6, 7);
        // Made after super() so it can refer to this; both coordinates are null.
        this.infinityPoint = new ss0(this, null, null, 7);
        this.b = new ng3(BigInteger.valueOf(1L));
        this.c_2 = new ng3(new BigInteger(1, Hex.decode("020A601907B8C953CA1481EB10512F78744A3205FD")));
        this.d = new BigInteger(1, Hex.decode("040000000000000000000292FE77E70C12A4234C33"));
        this.e = BigInteger.valueOf(2L);
        this.f = 6;
    }

    @Override
    public final hs0 a() {
        return new BinaryCurve163();
    }

    @Override
    public final s05 b(rs0[] points, int i) {
        // Point k begins at offset 6k, so point 2 fills slots 12 to 17; i of zero yields an empty
        // table and i above points.length throws.
        long[] table = new long[i * 6];
        int offset = 0;
        // Each point takes six longs: three for x, then three for y
        for (int index = 0; index < i; index++) {
            rs0 point = points[index];
            wa1.q(offset, ((ng3) point.b).W, table);
            wa1.q(offset + 3, ((ng3) point.c_2).W, table);
            offset += 6;
        }
        return new xa0(this, i, table, 20);
    }

    @Override
    public final rs0 d(x83 x, x83 y) {
        return new ss0(this, x, y, 7);
    }

    @Override
    public final x83 h(BigInteger bigInteger) {
        return new ng3(bigInteger);
    }

    @Override
    public final int j() {
        return 163;
    }

    @Override
    public final rs0 k() {
        return this.infinityPoint;
    }

    @Override
    public final boolean p(int i) {
        return i == 6;
    }
}
