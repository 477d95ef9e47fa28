package unnamed;

/**
 * Stand-in: Room's RoomConnectionManager.DriverWrapper: opens a connection through the driver and
 * creates, migrates and validates the database on it before handing it out.
 */
public final class ConnectionFactory {
    public final RoomOpenDelegate manager;
    public final PoolOptions driver;

    public ConnectionFactory(RoomOpenDelegate manager, PoolOptions driver) {
        this.manager = manager;
        this.driver = driver;
    }

    public SupportDatabase open(String fileName) {
        SupportDatabase connection = driver.open(fileName);
        RoomOpenDelegate.migrateAndValidate(manager, connection);
        return connection;
    }
}
