package unnamed;

/**
 * Stand-in: an R8 holder: the material icon getter backupIcon() (used for Backup & Restore and Log
 * Out; which material icon it is, and its path, are not in the first commit, so the vector is
 * kept under the getter's name with no path), and the text helpers seconds and nanos, the start
 * and end of the paragraph (line) around an offset.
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

    public static int seconds(String text, int offset) {
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    public static int nanos(String text, int offset) {
        int end = text.indexOf('\n', offset);
        return end < 0 ? text.length() : end;
    }

    /** Guava's Preconditions.checkNotNull with a message. */
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
