package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in: compose-ui Dialog, under the hand-given name the code calls. */
public final class CoreUtils {

    /** A dialog (onDismissRequest, …, content): a Dialog node that keeps onDismiss and holds the content; other arguments are not drawn. */
    public static void dialog(Function0 onDismissRequest, Modifier modifier, boolean flag, Object shape, Object color, Object properties, Function2 content, Composer composer, int changed, int defaults) {
        ComposableKey dialog = ComposableKey.beginNode(composer, "Dialog", modifier);
        dialog.onDismiss = onDismissRequest;
        content.invoke(composer, 0);
        ComposableKey.endNode(composer);
    }
}
