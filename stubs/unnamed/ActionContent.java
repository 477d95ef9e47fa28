package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: foundation's OpenContextMenu (the text context menu's focusable popup), under the name
 * ProcessTextLauncher calls: a "Dialog" node (it takes the taps) whose dismiss closes the session.
 */
public final class ActionContent {
    private ActionContent() {
    }

    public static void render(ContentScope session, ContentState dataProvider, Function0 anchor, Composer composer, int changed) {
        ComposableKey popup = ComposableKey.beginNode(composer, "Dialog", null);
        popup.onDismiss = () -> {
            session.close();
            return kotlin.Unit.INSTANCE;
        };
        ComposableKey.endNode(composer);
    }
}
