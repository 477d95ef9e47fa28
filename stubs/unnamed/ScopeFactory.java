package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/** Stand-in: kotlinx CoroutineScope(context), the context given by a function, under the name the code calls. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ScopeHandle createScope(Function0 context) {
        return CoroutineBuilders.scopeOf((CoroutineContext) context.invoke());
    }
}
