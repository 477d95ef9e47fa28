package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: the R8 holder's material3 Card: a Card node with its modifier, and its content (ColumnScope) inside. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static void card(Modifier modifier, Object shape, CardColorSet colors, ButtonPadding elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ComposableKey.beginNode(composer, "Card", modifier);
        if (content instanceof Function3) {
            ((Function3) content).invoke(ColumnScope.INSTANCE, composer, 6);
        }
        ComposableKey.endNode(composer);
    }
}
