package unnamed;

/**
 * Stand-in: Room's RoomConnectionManager.SupportOpenHelperCallback. The open helper calls it with
 * the database; it hands each step to the connection manager as a SupportDriverDatabase.
 */
public final class DelegateCallback {
    public final RoomOpenDelegate manager;
    public final int version;

    public DelegateCallback(RoomOpenDelegate manager, int version) {
        this.manager = manager;
        this.version = version;
    }

    public void onCreate(SupportSqliteDatabase db) {
        manager.onCreate(new SupportDriverDatabase(db));
    }

    public void onUpgrade(SupportSqliteDatabase db, int oldVersion, int newVersion) {
        manager.migrate2(new SupportDriverDatabase(db), oldVersion, newVersion);
    }

    public void onDowngrade(SupportSqliteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    public void onOpen(SupportSqliteDatabase db) {
        manager.onOpen(new SupportDriverDatabase(db));
    }
}
