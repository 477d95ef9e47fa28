package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
/** Stand-in: material3 IconButton (as Card) and the rate periods' composable singletons: edit/remove icons, field labels, save text; kotlinx flow's NULL mark. */
public final class CardKt {
    public static final ComposableLambdaImpl EDIT_BUTTON_CONTENT = new ComposableLambdaImpl(1877900001, false, new LabelTextLambda(21));
    public static final ComposableLambdaImpl REMOVE_BUTTON_CONTENT = new ComposableLambdaImpl(1877900002, false, new LabelTextLambda(22));
    public static final ComposableLambdaImpl START_LABEL = new ComposableLambdaImpl(1877900003, false, new LabelTextLambda(23));
    public static final ComposableLambdaImpl END_LABEL = new ComposableLambdaImpl(1877900004, false, new LabelTextLambda(24));
    public static final ComposableLambdaImpl STD_LABEL = new ComposableLambdaImpl(1877900005, false, new LabelTextLambda(25));
    public static final ComposableLambdaImpl OT_LABEL = new ComposableLambdaImpl(1877900006, false, new LabelTextLambda(26));
    public static final ComposableLambdaImpl UNSOCIAL_LABEL = new ComposableLambdaImpl(1877900007, false, new LabelTextLambda(27));
    public static final ComposableLambdaImpl SAT_LABEL = new ComposableLambdaImpl(1877900008, false, new LabelTextLambda(28));
    public static final ComposableLambdaImpl SUN_LABEL = new ComposableLambdaImpl(1877900009, false, new LabelTextLambda(29));
    /** The "Save period" button text (TriAction 17). */
    public static final ComposableLambdaImpl SAVE_BUTTON_CONTENT = new ComposableLambdaImpl(1877900010, false, new TriAction(17));
    /** kotlinx flow's NULL mark (nothing collected yet). */
    public static final Object NULL = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private CardKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        jo1.j(onClick, modifier, enabled, colors, interactionSource, null, (Function2) content, (ComposerImpl) composer, changed, defaults);
    }

    /** material3 Card as the rest-day screen calls it (AnimationSpecs.card). */
    public static void card(Modifier modifier, Object shape, CardColorSet colors, ButtonPadding elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        AnimationSpecs.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** material3 Card (as SwitchLambda restarts it): a Card node with its modifier, and its content inside. */
    public static void card(ModifierImpl modifier, ShapeToken shape, ColorToken colors, ElevationToken elevation, Function2 content, Composer composer, int changed) {
        ComposableKey.beginNode(composer, "Card", modifier);
        content.invoke(composer, changed >> 12 & 14);
        ComposableKey.endNode(composer);
    }
}
