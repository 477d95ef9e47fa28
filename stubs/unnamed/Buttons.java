package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in: material3 OutlinedButton and clickable Card, under the names the payslip screen calls: both a button node (jo1.button) with its click and content. */
public final class Buttons {
    private Buttons() {
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        jo1.button(onClick, modifier, enabled, shape, colors, elevation, border, null, (Function3) content, (ComposerImpl) composer, changed, defaults);
    }

    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        jo1.button(onClick, modifier, enabled, shape, colors, elevation, border, null, (Function3) content, (ComposerImpl) composer, changed, defaults);
    }
}
