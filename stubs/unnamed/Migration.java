package unnamed;

/**
 * Stand-in: androidx.room.migration.Migration, merged with the app's migration steps into one class;
 * variant is the merged class id that picks the step's SQL in RoomOpenDelegate.migrate2.
 */
public final class Migration {
    public final int startVersion;
    public final int endVersion;
    public final int variant;

    public Migration(int startVersion, int endVersion, int variant) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.variant = variant;
    }
}
