package unnamed;

/** Stand-in: the cache of Icons.Filled.ContentCopy, under the name the code calls. */
public final class ContentCopyIcon {
    public static ImageVector cached;

    private ContentCopyIcon() {
    }
}
