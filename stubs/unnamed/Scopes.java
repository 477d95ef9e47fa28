package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in: an R8 grab-bag of static helpers; here kotlinx's launch (launch$default). */
public final class Scopes {
    private Scopes() {
    }

    /** Bit 1 of defaults leaves the context out; the start is always the default one. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
    }

    /** materializeModifier: there are no composed modifiers, so the chain is kept as it is. */
    public static ModifierImpl materialize(Composer composer, ModifierImpl modifier) {
        return modifier;
    }

    /** An unidentified Modifier extension taking a Function1: the block is kept as an element of the chain. */
    public static ModifierImpl attachAction(ModifierImpl modifier, Function1 block) {
        return modifier.then(new ActionElement(block));
    }

    /** The element attachAction adds. */
    public static final class ActionElement implements ModifierImpl {
        public final Function1 block;

        public ActionElement(Function1 block) {
            this.block = block;
        }
    }
}
