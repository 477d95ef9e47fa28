package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The Privacy Notice dialog the main menu opens: its title (LabelTextLambda 19) and a Close
 * button (DialogActionBuilder's "Close"); Close and dismissing both run onDismiss. The first
 * commit holds no body text for it, so it has none.
 */
public final class PrivacyNoticeDialog {
    private PrivacyNoticeDialog() {
    }

    public static void show(Function0 onDismiss, Composer composer, int changed) {
        ComposableKey dialog = ComposableKey.beginNode(composer, "Dialog", null);
        dialog.onDismiss = onDismiss;
        TextUi.text("Privacy Notice", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        ComposableKey button = ComposableKey.beginNode(composer, "Button", null);
        button.onClick = onDismiss;
        TextUi.text("Close", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        ComposableKey.endNode(composer);
        ComposableKey.endNode(composer);
    }
}
