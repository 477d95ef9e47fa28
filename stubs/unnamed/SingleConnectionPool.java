/*
 * Opens one connection lazily from the driver and fileName and hands that same one to every
 * caller; after close, connection() throws IllegalStateException.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: Room's single-connection pool. The one connection is opened on first use from the
 * driver (a PathBuilder or a ConnectionFactory); callers take turns on it (see ServiceHolder).
 */
public class SingleConnectionPool {
    public final Object driver;
    public final String fileName;
    public final CoroutineContext context;
    private SupportDatabase connection;
    private boolean closed;

    public SingleConnectionPool(Object driver, String fileName, CoroutineContext context) {
        this.driver = driver;
        this.fileName = fileName;
        this.context = context;
    }

    public synchronized SupportDatabase connection() {
        if (closed) {
            throw new IllegalStateException("Connection pool is closed");
        }
        if (connection == null) {
            if (driver instanceof PathBuilder) {
                connection = ((PathBuilder) driver).open(fileName);
            } else {
                connection = ((ConnectionFactory) driver).open(fileName);
            }
        }
        return connection;
    }

    public synchronized void close() {
        closed = true;
        if (driver instanceof PathBuilder) {
            ((PathBuilder) driver).openHelper.close();
        } else if (connection != null) {
            try {
                connection.close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        connection = null;
    }
}
