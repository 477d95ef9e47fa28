package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/** Stand-in: an R8 grab-bag of static helpers, under the name the code calls: materializeModifier, composed, and kotlinx's launch$default. */
public final class sb1 {
    private static ImageVector fIcon;

    /**
     * An app ComposableSingletons button content whose body is not in the first commit: the "not
     * approved" notice's button (ComposeSlots kind 2), which reads the status again. Its art is
     * not there either, so a placeholder (one solid square, kept under this field's name) and its
     * word, TriAction 18's "Check again".
     */
    public static final Function2 f = (composer, changed) -> {
        if (fIcon == null) {
            PathBuilder square = new PathBuilder(20).moveTo(4.0F, 4.0F).lineTo(20.0F, 4.0F).lineTo(20.0F, 20.0F).lineTo(4.0F, 20.0F).close();
            ImageBuilder builder = new ImageBuilder("sb1.f", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ImageBuilder.addPath(builder, square.nodes, new SolidColor(Colors.iconColor));
            fIcon = builder.build();
        }
        IconButton.Icon(fIcon, null, null, Colors.iconColor, (Composer) composer, 0, 4);
        return new TriAction(18).invoke(null, composer, 0);
    };

    /** The icon-button content of ComposeLambda kind 0; its body is not in the first commit and nothing builds that kind: it draws nothing. */
    public static final Function2 c_2 = (composer, changed) -> Unit.INSTANCE;

    private sb1() {
    }

    /** materializeModifier: hands on to ModifierMaterializer. */
    public static Modifier K(ComposerImpl composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /**
     * composed(modifier, factory): the stand-in has no composed modifiers (ModifierMaterializer
     * keeps the chain as it is), so the factory is not run and the modifier is kept as given.
     */
    public static Modifier q(Modifier modifier, Object factory) {
        return modifier;
    }

    /** launch$default: hands on to Scopes.launch. */
    public static Job I(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaults) {
        return Scopes.launch(scope, context, block, defaults);
    }
}
