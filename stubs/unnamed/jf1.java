package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
/** Stand-in: an R8 holder of material3 and foundation composables, under the shrunk name the code calls; so far Spacer and OutlinedTextField. */
public final class jf1 {
    private jf1() {
    }

    /** Spacer(modifier) */
    public static void g(Composer composer, Modifier modifier) {
        SpacerUi.spacer(composer, modifier);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, interactionSource, colors): a "TextField" node that keeps its value and
     * change action, with its label inside; the rest is not drawn.
     */
    public static void c(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, boolean isError, Object visualTransformation, SelectableConfig keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, ComposerImpl composer, int changed, int changed1, int defaults) {
        ComposableKey node = ComposableKey.beginNode(composer, "TextField", modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        if (label != null) {
            label.invoke(composer, 0);
        }
        ComposableKey.endNode(composer);
    }
}
