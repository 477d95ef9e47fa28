package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in: the kotlinx BuildersKt members (launch, runBlocking) of a shrunk grab-bag the code calls as Flow. */
public final class Flow {
    private Flow() {
    }

    /** launch$default: bit 1 of defaults leaves the context out; the start is always the default one. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
    }

    /** runBlocking. */
    public static Object S(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super Object>, ?> block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** materializeModifier, under the name PayRatesContent calls. */
    public static ModifierImpl materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materializeModifier: hands on to the stand-in's materializer. */
    public static ModifierImpl materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
