/** Stand-in: gRPC's CompositeReadableBuffer.NoThrowReadOperation: reads length bytes of a buffer into dest. */
package unnamed;

public interface BufferWriter {
    int writeBuffer(BufferSink buffer, int length, Object dest, int value);
}
