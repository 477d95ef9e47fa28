package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: the app's icon action item (ComposeContent kind 1). */
public final class Results {
    private Results() {
    }

    /** An icon button showing icon that runs onClick. */
    public static void actionItem(Function0 onClick, ModifierImpl modifier, ItemIcon icon, ItemColors colors, Composer composer, int changed) {
        jo1.j(onClick, modifier, true, colors, null, null, (c, flags) -> {
            IconButton.Icon((ImageVector) icon, null, null, 0L, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, (ComposerImpl) composer, 0, 0);
    }
}
