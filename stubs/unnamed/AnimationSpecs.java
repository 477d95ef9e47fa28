package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: animation-core's spring(), and the R8 holder's material3 Card: a Card node with its modifier, and its content (ColumnScope) inside. */
public final class AnimationSpecs {
    /** The rest-day screen's button contents (TriAction labels). */
    public static final ComposableLambdaImpl ADD_BUTTON_CONTENT = new ComposableLambdaImpl(-1327000027, false, new TriAction(27));
    public static final ComposableLambdaImpl BOTTOM_BUTTON_CONTENT = new ComposableLambdaImpl(-1327000020, false, new TriAction(20));
    public static final ComposableLambdaImpl PREVIOUS_BUTTON_CONTENT = new ComposableLambdaImpl(-1327000021, false, new TriAction(21));
    public static final ComposableLambdaImpl NEXT_BUTTON_CONTENT = new ComposableLambdaImpl(-1327000022, false, new TriAction(22));
    public static final ComposableLambdaImpl CLEAR_BUTTON_CONTENT = new ComposableLambdaImpl(-1327000023, false, new TriAction(23));
    /** The duplicate-day dialog's icon: its drawing is not in the code, so the dialog shows none. */
    public static final ComposableLambdaImpl DIALOG_ICON = null;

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
