package unnamed;

/** Stand-in: androidx.sqlite SQLiteDriver, which opens connections by file name. */
public interface PoolOptions {
    /** Whether the driver keeps one connection only (hasConnectionPool in Room). */
    boolean useSingleConnection();

    SupportDatabase open(String fileName);
}
