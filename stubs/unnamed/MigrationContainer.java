package unnamed;

import java.util.LinkedHashMap;
import java.util.TreeMap;

/** Stand-in: androidx.room RoomDatabase.MigrationContainer: start version → end version → step. */
public final class MigrationContainer {
    public final LinkedHashMap<Integer, TreeMap<Integer, Migration>> migrations = new LinkedHashMap<>();

    public void addMigrations(Migration... steps) {
        for (Migration step : steps) {
            TreeMap<Integer, Migration> targets = migrations.get(step.startVersion);
            if (targets == null) {
                targets = new TreeMap<>();
                migrations.put(step.startVersion, targets);
            }
            // Duplicates replace silently here; Room also logs a warning.
            targets.put(step.endVersion, step);
        }
    }
}
