package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/** Stand-in: an R8 grab-bag of static helpers, under the name the code calls: materializeModifier, composed, and kotlinx's launch$default. */
public final class sb1 {
    /** An app ComposableSingletons button content whose body is not in the first commit: it draws nothing. */
    public static final a91 f = (composer, changed) -> Unit.INSTANCE;

    /** The icon-button content of ComposeLambda kind 0; its body is not in the first commit and nothing builds that kind: it draws nothing. */
    public static final a91 c_2 = (composer, changed) -> Unit.INSTANCE;

    private sb1() {
    }

    /** materializeModifier: hands on to ModifierMaterializer. */
    public static fb2 K(ca1 composer, fb2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /**
     * composed(modifier, factory): the stand-in has no composed modifiers (ModifierMaterializer
     * keeps the chain as it is), so the factory is not run and the modifier is kept as given.
     */
    public static fb2 q(fb2 modifier, Object factory) {
        return modifier;
    }

    /** launch$default: hands on to Scopes.launch. */
    public static Job I(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaults) {
        return Scopes.launch(scope, context, block, defaults);
    }
}
