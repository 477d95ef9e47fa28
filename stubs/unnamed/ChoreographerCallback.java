package unnamed;

import android.view.Choreographer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in: the suspend lambda AndroidUiDispatcher runs on the main dispatcher to get its choreographer: { Choreographer.getInstance() }. */
public final class ChoreographerCallback implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    /** R8's merged-lambda constructor (arity, completion, kind); the code makes kind 0 only, this body. */
    public ChoreographerCallback(int arity, Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> continuation) {
        return Choreographer.getInstance();
    }
}
