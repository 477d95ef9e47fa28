package unnamed;

import java.nio.charset.StandardCharsets;

/** Stand-in: protobuf ByteString, the immutable bytes of a bytes or string field. */
public abstract class ProtoBytes extends ByteData {
    public abstract byte[] toByteArray();

    public final String toStringUtf8() {
        return new String(toByteArray(), StandardCharsets.UTF_8);
    }
}
