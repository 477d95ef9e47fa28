package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
/** Stand-in: material3 AlertDialog and foundation-layout Arrangement's Top and Start by the names the rest-day screen calls (hand on to yr4). */
public final class Dialogs {
    public static final Arrangements COLUMN_ARRANGEMENT = Arrangements.top;
    public static final Arrangements ROW_ARRANGEMENT = yr4.f;

    private Dialogs() {
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Object icon, Function2 title, Function2 text, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        yr4.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconContentColor, titleContentColor, textContentColor, properties, (ComposerImpl) composer, changed, defaults);
    }
}
