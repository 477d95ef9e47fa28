package unnamed;

/** Stand-in: foundation Spacer (a node with its modifier only), and the R8 holder's Outlined.Info icon cache. */
public final class SpacerUi {
    public static ImageVector infoIcon;

    private SpacerUi() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        ComposableKey.beginNode(composer, "Spacer", modifier);
        ComposableKey.endNode(composer);
    }
}
