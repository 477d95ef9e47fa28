package unnamed;

/** Stand-in: protobuf ByteString (shaded copy), with its EMPTY as b. */
public abstract class wp4 extends ProtoBytes {
    public static final wp4 b = new zp4(new byte[0]);
}
