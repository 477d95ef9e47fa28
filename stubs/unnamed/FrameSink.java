package unnamed;

import java.io.IOException;

/** Stand-in: gRPC OkHttp's FrameWriter: DATA frames out, and flush. */
public interface FrameSink {
    void data(boolean endOfStream, int streamId, DataBuffer source, int byteCount) throws IOException;

    void flush() throws IOException;
}
