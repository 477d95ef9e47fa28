package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: animation-core's spring(), and the R8 holder's material3 Card: a Card node with its modifier, and its content (ColumnScope) inside. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** animation-core spring$default: a set bit in mask leaves that argument at its default (damping 1, stiffness 1500, no threshold); hands on to the real SpringSpec. */
    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.spring((mask & 1) != 0 ? 1.0f : dampingRatio,
                (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static void card(Modifier modifier, Object shape, CardColorSet colors, ButtonPadding elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ComposableKey.beginNode(composer, "Card", modifier);
        if (content instanceof Function3) {
            ((Function3) content).invoke(ColumnScope.INSTANCE, composer, 6);
        }
        ComposableKey.endNode(composer);
    }
}
