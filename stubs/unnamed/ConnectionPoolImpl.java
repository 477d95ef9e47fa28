package unnamed;

/**
 * Stand-in: androidx.room's ConnectionPoolImpl. Readers and the writer share the one connection of
 * SingleConnectionPool here; maxReaders is kept only.
 */
public final class ConnectionPoolImpl extends SingleConnectionPool {
    public final int maxReaders;

    public ConnectionPoolImpl(ConnectionFactory factory) {
        this(factory, ":memory:", 1);
    }

    public ConnectionPoolImpl(ConnectionFactory factory, String fileName, int maxReaders) {
        super(factory, fileName, null);
        this.maxReaders = maxReaders;
    }
}
