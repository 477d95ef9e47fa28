/*
 * Picks one of kotlinx's two undispatched starts by alwaysRethrow.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** Stand-in: kotlinx startUndispatchedOrReturn (alwaysRethrow true) and its IgnoreTimeout form. */
public final class UndispatchedStart {
    private UndispatchedStart() {
    }

    @SuppressWarnings("unchecked")
    public static Object startOrReturn(ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, Function2 block) {
        if (alwaysRethrow) {
            return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
        }
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block);
    }
}
