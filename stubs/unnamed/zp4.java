package unnamed;

/** Stand-in: protobuf ByteString.LiteralByteString, bytes held in an array. */
public final class zp4 extends wp4 {
    private final byte[] bytes;

    public zp4(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return this.bytes.length;
    }

    @Override
    public byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public byte[] toByteArray() {
        return this.bytes.clone();
    }
}
