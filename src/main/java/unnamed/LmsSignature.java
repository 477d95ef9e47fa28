/*
 * Models an LMS signature: a leaf index, a one-time signature, a parameter set from kt1.e and an
 * authentication path. getInstance parses the binary form and getEncoded writes it back in the
 * same order: a 4-byte big-endian index, the OTS bytes, a 4-byte type code, then the path entries.
 * equals and hashCode cover all four parts, with the path compared by content.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class LmsSignature implements vu0 {
    public final int signatureIndex;
    public final ys1 otsSignature;
    public final kt1 parameters;
    public final byte[][] path;

    public LmsSignature(int i, ys1 ots, kt1 parameters, byte[][] path) {
        this.signatureIndex = i;
        this.otsSignature = ots;
        this.parameters = parameters;
        this.path = path;
    }

    /**
     * Accepts an existing instance, a DataInputStream, a byte array or an InputStream. The
     * InputStream case runs kb1.Z and parses its result recursively. Any other type is reported
     * through Asn1Util.j and yields null.
     */
    public static LmsSignature getInstance(Object o) throws IOException {
        if (o instanceof LmsSignature) {
            return (LmsSignature) o;
        } else if (o instanceof DataInputStream) {
            DataInputStream inStream = (DataInputStream) o;
            int index = inStream.readInt();
            ys1 otsSignature = ys1.a(o);
            int parameterId = inStream.readInt();
            // An unknown type code is reported through Errors.f and yields null, so nothing after
            // the code is read.
            kt1 parameters = (kt1) kt1.e.get(parameterId);
            if (parameters == null) {
                Errors.f(Strings.f(parameterId, "unknown LMS type code: "));
                return null;
            }
            // The path length comes from the parameter set: with c = 5 and b = 32, five 32-byte
            // entries (160 bytes) are read. readFully throws EOFException if the stream ends
            // early.
            int h = parameters.c;
            byte[][] path = new byte[h][];
            for (int i = 0; i < h; i++) {
                byte[] element = new byte[parameters.b];
                inStream.readFully(element);
                path[i] = element;
            }
            return new LmsSignature(index, otsSignature, parameters, path);
        } else if (o instanceof byte[]) {
            DataInputStream din = null;
            try {
                din = new DataInputStream(new ByteArrayInputStream((byte[]) o));
                LmsSignature signature = LmsSignature.getInstance(din);
                // Leftover bytes after a complete signature are rejected. The finally block closes
                // the stream on success and on failure.
                if (din.available() != 0) {
                    throw new IOException("unexpected data found after LMS signature");
                }
                return signature;
            } finally {
                if (din != null) {
                    din.close();
                }
            }
        } else if (o instanceof InputStream) {
            return LmsSignature.getInstance(kb1.Z((InputStream) o));
        }
        Asn1Util.j(Format.g(o, "cannot parse "));
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || LmsSignature.class != o.getClass()) {
            return false;
        }

        LmsSignature other = (LmsSignature) o;

        if (this.signatureIndex != other.signatureIndex) {
            return false;
        }

        if (this.otsSignature != null ? !this.otsSignature.equals((Object) other.otsSignature)
                : other.otsSignature != null) {
            return false;
        }

        // Parameter sets are compared by reference, so equality needs the same kt1 instance, such
        // as the one returned by the kt1.e lookup.
        if (this.parameters != null ? this.parameters != other.parameters : other.parameters != null) {
            return false;
        }

        if (!Arrays.deepEquals(path, other.path)) {
            return false;
        }

        return true;
    }

    @Override
    public byte[] getEncoded() {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        // Big-endian, matching readInt in getInstance: index 258 is written as 00 00 01 02.
        bOut.write((byte)(signatureIndex >>> 24));
        bOut.write((byte)(signatureIndex >>> 16));
        bOut.write((byte)(signatureIndex >>> 8));
        bOut.write((byte)signatureIndex);
        byte[] bs = this.otsSignature.getEncoded();
        try {
            bOut.write(bs);
        } catch (Exception e) {
            Asn1Util.m(e.getMessage(), e);
            return null;
        }
        bOut.write((byte)(parameters.a >>> 24));
        bOut.write((byte)(parameters.a >>> 16));
        bOut.write((byte)(parameters.a >>> 8));
        bOut.write((byte)parameters.a);
        try {
            for (byte[] pathEntry : path) {
                bOut.write(pathEntry);
            }
        } catch (Exception e) {
            Asn1Util.m(e.getMessage(), e);
            return null;
        }
        return bOut.toByteArray();
    }

    @Override
    public int hashCode() {
        int result = signatureIndex;
        result = 31 * result + (otsSignature != null ? otsSignature.hashCode() : 0);
        result = 31 * result + (parameters != null ? parameters.hashCode() : 0);
        // deepHashCode follows the same per-element content as deepEquals in equals.
        result = 31 * result + Arrays.deepHashCode(path);
        return result;
    }
}
