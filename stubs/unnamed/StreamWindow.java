package unnamed;

import java.io.IOException;

/**
 * Stand-in: gRPC OkHttp's OutboundFlowController.StreamState: a stream's send window, the bytes
 * waiting for window, and this pass's allocation; stream 0 is the connection's window.
 */
public final class StreamWindow {
    public final PaintWrapper controller;
    public final int streamId;
    public final Object stream;
    public int window;
    public int allocated;
    public boolean pendingEndOfStream;
    public final DataBuffer pendingBuffer = new DataBuffer();

    public StreamWindow(PaintWrapper controller, int streamId, int window, Object stream) {
        this.controller = controller;
        this.streamId = streamId;
        this.window = window;
        this.stream = stream;
    }

    public int incrementWindow(int delta) {
        if (delta > 0 && Integer.MAX_VALUE - delta < this.window) {
            throw new IllegalArgumentException("Window size overflow for stream: " + this.streamId);
        }
        this.window += delta;
        return this.window;
    }

    private int writableWindow() {
        return Math.min(this.window, ((StreamWindow) this.controller.secondary).window);
    }

    /** Sends byteCount bytes of source as DATA, taking them from this stream's and the connection's windows. */
    public void write(int byteCount, DataBuffer source, boolean endOfStream) {
        ((StreamWindow) this.controller.secondary).incrementWindow(-byteCount);
        incrementWindow(-byteCount);
        try {
            ((FrameSink) this.controller.primary).data(source.size == byteCount && endOfStream, this.streamId, source, byteCount);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Writes up to byteCount pending bytes as the windows allow, counting each write; returns the bytes written. */
    public int writeBytes(int byteCount, WriteCounter counter) {
        int allowed = Math.min(byteCount, writableWindow());
        int written = 0;
        while (this.pendingBuffer.size > 0 && allowed > 0) {
            if (allowed >= this.pendingBuffer.size) {
                int size = (int) this.pendingBuffer.size;
                written += size;
                write(size, this.pendingBuffer, this.pendingEndOfStream);
            } else {
                written += allowed;
                write(allowed, this.pendingBuffer, false);
            }
            counter.writes++;
            allowed = Math.min(byteCount - written, writableWindow());
        }
        return written;
    }
}
