package unnamed;

/** Stand-in: the R8 holder's cache of the Outlined.Settings icon. */
public final class BinaryUtils {
    public static ImageVector sharedRegistry;

    private BinaryUtils() {
    }
}
