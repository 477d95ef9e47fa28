package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
/** Stand-in: material3 DatePickerDialog: a "Dialog" node that keeps onDismiss, holding its content, then the dismiss and confirm buttons. */
public final class DateDialogs {
    private DateDialogs() {
    }

    public static void show(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Object shape, Object tonalElevation, Object colors, Function3 content, ComposerImpl composer, int changed) {
        ComposableKey dialog = ComposableKey.beginNode(composer, "Dialog", modifier);
        dialog.onDismiss = onDismissRequest;
        content.invoke(ColumnScope.INSTANCE, composer, 6);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        ComposableKey.endNode(composer);
    }
}
