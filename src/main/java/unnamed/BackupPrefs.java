package unnamed;

/** Holder of the local-account move preferences ("LocalAccountMovePrefs"). */
public final class BackupPrefs {
    public static final BackupPrefs INSTANCE = new BackupPrefs();

    private BackupPrefs() {
    }
}
