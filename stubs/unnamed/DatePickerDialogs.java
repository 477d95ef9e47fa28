package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
/** Stand-in: material3 DatePickerDialog by the name the rest-day screen calls (DateDialogs.show). */
public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    public static void dialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Object shape, Object tonalElevation, Object colors, Function3 content, Composer composer, int changed) {
        // Shape, elevation and colors go unused here, unlike the real dialog.
        DateDialogs.show(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, content, (ComposerImpl) composer, changed);
    }
}
