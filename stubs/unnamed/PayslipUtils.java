package unnamed;

/** Stand-in: the R8 holder's material3 HorizontalDivider (VerticalSpacer) and its Filled.ExitToApp icon cache (globalState). */
public final class PayslipUtils {
    public static ImageVector globalState;

    private PayslipUtils() {
    }

    public static void VerticalSpacer(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComposableKey.beginNode(composer, "Divider", modifier);
        ComposableKey.endNode(composer);
    }
}
