/** Stand-in: gRPC's ReadableBuffer, as read into a ByteBuffer. */
package unnamed;

import java.nio.ByteBuffer;

public interface BufferSink {
    /** Reads bytes from this buffer into dest, up to dest's limit. */
    void write(ByteBuffer dest);
}
