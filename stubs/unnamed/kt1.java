package unnamed;

import java.util.HashMap;
import java.util.Map;
import org.bouncycastle.pqc.crypto.lms.LMSigParameters;

/** Stand-in: BouncyCastle's LMSigParameters: type code (a), hash bytes m (b) and tree height h (c), taken from BouncyCastle's own constants. */
public final class kt1 {
    /** The parameter sets by type code. */
    public static final Map<Integer, kt1> e = new HashMap<>();

    static {
        LMSigParameters[] all = {
            LMSigParameters.lms_sha256_n32_h5, LMSigParameters.lms_sha256_n32_h10, LMSigParameters.lms_sha256_n32_h15,
            LMSigParameters.lms_sha256_n32_h20, LMSigParameters.lms_sha256_n32_h25, LMSigParameters.lms_sha256_n24_h5,
            LMSigParameters.lms_sha256_n24_h10, LMSigParameters.lms_sha256_n24_h15, LMSigParameters.lms_sha256_n24_h20,
            LMSigParameters.lms_sha256_n24_h25, LMSigParameters.lms_shake256_n32_h5, LMSigParameters.lms_shake256_n32_h10,
            LMSigParameters.lms_shake256_n32_h15, LMSigParameters.lms_shake256_n32_h20, LMSigParameters.lms_shake256_n32_h25,
            LMSigParameters.lms_shake256_n24_h5, LMSigParameters.lms_shake256_n24_h10, LMSigParameters.lms_shake256_n24_h15,
            LMSigParameters.lms_shake256_n24_h20, LMSigParameters.lms_shake256_n24_h25,
        };
        for (LMSigParameters parameters : all) {
            // Only the type code, m and h are copied; BouncyCastle's own class also carries the
            // digest's object identifier, which this stub drops.
            e.put(parameters.getType(), new kt1(parameters.getType(), parameters.getM(), parameters.getH()));
        }
    }

    public final int a;
    public final int b;
    public final int c;

    private kt1(int type, int m, int h) {
        this.a = type;
        this.b = m;
        this.c = h;
    }
}
