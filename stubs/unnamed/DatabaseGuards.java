package unnamed;

/** Stand-in: a Room check that the database is still open. */
public final class DatabaseGuards {
    private DatabaseGuards() {
    }

    public static void checkNotClosed(ServiceHolder database) {
        if (!database.isOpen()) {
            throw new IllegalStateException("Cannot perform this operation because the connection pool has been closed.");
        }
    }
}
