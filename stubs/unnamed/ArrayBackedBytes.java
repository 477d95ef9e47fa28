package unnamed;

/** Stand-in: protobuf ByteString.LiteralByteString: an immutable byte string held in a whole array. */
public class ArrayBackedBytes {
    protected final byte[] bytes;

    public ArrayBackedBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte byteAt(int n) {
        return bytes[n];
    }

    public void copyBytes(int n, byte[] target, int at, int count) {
        System.arraycopy(bytes, n, target, at, count);
    }

    public byte rawByteAt(int n) {
        return bytes[n];
    }

    public int size() {
        return bytes.length;
    }

    public int getOffset() {
        return 0;
    }
}
