package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in: material3 Button, under the name PayRatesContent calls (not the stdlib facade). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** material3 Button (jo1.button), under the name PayRatesContent calls. */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        jo1.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, (Function3) content, (ComposerImpl) composer, changed, defaults);
    }
}
