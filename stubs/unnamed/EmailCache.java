package unnamed;

/** Stand-in: the R8 holder's cache of the Filled.Email icon. */
public final class EmailCache {
    public static ImageVector emailIcon;

    private EmailCache() {
    }
}
