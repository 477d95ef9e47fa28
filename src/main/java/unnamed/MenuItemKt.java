package unnamed;

import kotlin.jvm.functions.Function0;

/** The main menu's entries: a clickable row that runs the entry's action. */
public final class MenuItemKt {
    /** The R8 holder's Filled.Add icon cache. */
    public static ImageVector x;

    private MenuItemKt() {
    }

    /** The device-wide store that holds each account's payslip archive (ReportUploader writes there). */
    public static PayslipStore getInstance(android.content.Context context) {
        return PayslipStore.openDefault(context);
    }

    /** The header entry: title over subtitle. */
    public static void menuItemWithSubtitle(String title, String subtitle, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        ComposableKey.beginNode(composer, "Column", Clicks.clickable(modifier == null ? ModifierCompanion.INSTANCE : modifier, false, null, onClick, 15));
        TextUi.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextUi.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        ComposableKey.endNode(composer);
    }

    /** An entry with its icon and label; danger entries (Log Out, Exit App) differ only in colour. */
    public static void menuItemWithIcon(ImageVector icon, String label, Function0 onClick, boolean danger, Composer composer, int changed, int defaults) {
        ComposableKey.beginNode(composer, "Row", Clicks.clickable(ModifierCompanion.INSTANCE, false, null, onClick, 15));
        IconButton.Icon(icon, null, null, 0L, composer, 0, 0);
        TextUi.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        ComposableKey.endNode(composer);
    }
}
