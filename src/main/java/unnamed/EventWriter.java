/*
 * A closeable, flushable destination for events, each written with a long value, that exposes its
 * underlying Sink.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface EventWriter extends Closeable, Flushable {
    Sink getSink();

    @Override // java.io.Closeable, java.lang.AutoCloseable
    void close();

    @Override // java.io.Flushable
    void flush();

    void write(long value, Event event);
}
