package unnamed;

/**
 * Stand-in: androidx.room.RoomOpenDelegate, the schema side of a generated database: its version,
 * identity hashes, table creation and schema check.
 */
public abstract class RoomOpenCallback {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenCallback(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /**
     * Takes a SupportDatabase where Room's RoomOpenDelegate is passed an SQLiteConnection.
     */
    public abstract void createAllTables(SupportDatabase database);

    public abstract void dropAllTables(SupportDatabase database);

    public abstract void onCreate(SupportDatabase database);

    public abstract void onOpenPrepared(SupportDatabase database);

    public abstract void onPreMigrate(SupportDatabase database);

    public abstract void onPostMigrate(SupportDatabase database);

    public abstract ValidationResult validateSchema(SupportDatabase database);
}
