/*
 * Holds an LM-OTS signature's type, C and y, read and encoded in that order.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;

/** Stand-in: BouncyCastle's LMOtsSignature (the one-time signature inside an LMS signature), with BouncyCastle's LM-OTS parameters. */
public final class ys1 implements vu0 {
    public final LMOtsParameters type;
    public final byte[] c;
    public final byte[] y;

    public ys1(LMOtsParameters type, byte[] c, byte[] y) {
        this.type = type;
        this.c = c;
        this.y = y;
    }

    /** getInstance: reads the type code, then C (n bytes) and y (p times n bytes). */
    public static ys1 a(Object source) throws IOException {
        // Any source other than a DataInputStream fails this cast, whereas BouncyCastle's
        // getInstance also reads byte arrays and input streams.
        DataInputStream in = (DataInputStream) source;
        LMOtsParameters type = LMOtsParameters.getParametersForType(in.readInt());
        if (type == null) {
            throw new IOException("unknown LM-OTS type code");
        }
        byte[] c = new byte[type.getN()];
        in.readFully(c);
        byte[] y = new byte[type.getP() * type.getN()];
        in.readFully(y);
        return new ys1(type, c, y);
    }

    @Override
    public byte[] getEncoded() {
        return ByteBuffer.allocate(4 + c.length + y.length).putInt(type.getType()).put(c).put(y).array();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ys1)) {
            return false;
        }
        ys1 other = (ys1) o;
        return type == other.type && Arrays.equals(c, other.c) && Arrays.equals(y, other.y);
    }

    @Override
    public int hashCode() {
        return 31 * (31 * type.hashCode() + Arrays.hashCode(c)) + Arrays.hashCode(y);
    }
}
