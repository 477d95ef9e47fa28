package unnamed;

/**
 * Stand-in: the R8 holder's material icon getter backupIcon() (used for Backup & Restore and Log
 * Out). Which material icon it is, and its path, are not in the first commit, so the vector is
 * kept under the getter's name with no path.
 */
public final class BackupIcons {
    private static ImageVector backupIcon;

    private BackupIcons() {
    }

    public static ImageVector backupIcon() {
        if (backupIcon == null) {
            backupIcon = new ImageBuilder("BackupIcons.backupIcon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return backupIcon;
    }
}
