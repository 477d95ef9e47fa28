package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in: an R8 grab-bag under the name the rest-day screen calls: listOf, throwIndexOverflow, Animatable(Float) and material3 Button, OutlinedButton and TextButton (handed on to jo1). */
public final class Lists {
    private Lists() {
    }

    public static List<String> listOf(String[] elements) {
        return Arrays.asList(elements);
    }

    /** animation-core Animatable(initialValue), the real one under MeasureModifier. */
    public static MeasureModifier animatableOf(float initialValue) {
        return new MeasureModifier(initialValue);
    }

    public static void throwIndexOverflow() {
        jo1.n0();
    }

    /**
     * Unlike material3, which takes any Composer, this casts the composer to ComposerImpl and
     * content to Function3, so other types throw ClassCastException.
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        jo1.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, (Function3) content, (ComposerImpl) composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        jo1.h(onClick, modifier, enabled, shape, colors, elevation, border, (Function3) content, (ComposerImpl) composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        jo1.iconButton(onClick, modifier, enabled, shape, colors, elevation, (Function3) content, (ComposerImpl) composer, changed, defaults);
    }
}
