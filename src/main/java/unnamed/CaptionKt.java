package unnamed;

import kotlin.jvm.functions.Function0;

/** The main menu's clickable caption, and the R8 holder's Outlined.AddCircle and Filled.CheckCircle icon caches. */
public final class CaptionKt {
    public static ImageVector addShiftIcon;
    public static ImageVector infoIconCheck;

    private CaptionKt() {
    }

    /** A composable the label lambdas call whose content is not in the code; it emits nothing. */
    public static void Caption(int changed, Composer composer) {
    }

    public static void caption(String text, Function0 onClick, Composer composer, int changed) {
        TextUi.text(text, Clicks.clickable(ModifierCompanion.INSTANCE, false, null, onClick, 15), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
