/*
 * Reads one cursor row into the target object, with kind choosing the row layout. Kind 0 puts an
 * IndexStateEntry into a HashMap under column 0, kind 1 raises a Boolean flag when column 0 reads
 * BUILD_OVERLAYS, and any other kind overwrites the fields of a TargetStats.
 */
package unnamed;

import android.database.Cursor;

import java.util.HashMap;

public final class CursorConsumer implements ValueConsumer {
    public final int kind;
    public final Object target;

    public CursorConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object cursor) {
        switch (this.kind) {
            // Column 0 is the map key and column 1 a long. Columns 2 and 3 build the Timestamp,
            // column 4 is a path for PathCodec.decode, and column 5 is an int.
            case 0:
                ((HashMap) this.target).put(Integer.valueOf(((Cursor) cursor).getInt(0)), new IndexStateEntry(((Cursor) cursor).getLong(1), new IndexOffsetEntry(new VersionStamp(new Timestamp(((Cursor) cursor).getLong(2), ((Cursor) cursor).getInt(3))), new DocKey(PathCodec.decode(((Cursor) cursor).getString(4))), ((Cursor) cursor).getInt(5))));
                return;
            case 1:
                Boolean[] found = (Boolean[]) this.target;
                Cursor overlayRow = (Cursor) cursor;
                try {
                    // found[0] is only ever set to TRUE here, so after all rows it tells whether
                    // any row matched.
                    if ("BUILD_OVERLAYS".equals(overlayRow.getString(0))) {
                        found[0] = Boolean.TRUE;
                        return;
                    }
                    return;
                } catch (IllegalArgumentException e) {
                    HardAsserts.fail("SQLitePersistence.DataMigration failed to parse: %s", e);
                    throw null;
                }
            // Columns 2 and 3 become the version's Timestamp, the same way as in kind 0.
            default:
                TargetStats stats = (TargetStats) this.target;
                Cursor statsRow = (Cursor) cursor;
                stats.highestId = statsRow.getInt(0);
                stats.sequence = statsRow.getInt(1);
                stats.version = new VersionStamp(new Timestamp(statsRow.getLong(2), statsRow.getInt(3)));
                stats.count = statsRow.getLong(4);
                return;
        }
    }
}
