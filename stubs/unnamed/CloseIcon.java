package unnamed;

/** Stand-in: the cache of Icons.Filled.Close, under the name the code calls. */
public final class CloseIcon {
    public static ImageVector cached;

    private CloseIcon() {
    }
}
