package unnamed;

/** Stand-in: protobuf ByteString read byte by byte (ProtoBytes, wp4 and zp4 extend it). */
public abstract class ByteData {
    public abstract int size();

    public abstract byte byteAt(int index);
}
