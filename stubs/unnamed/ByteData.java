package unnamed;

/** Stand-in: protobuf ByteString read byte by byte (ProtoBytes extends it). */
public abstract class ByteData {
    public abstract int size();

    public abstract byte byteAt(int index);
}
