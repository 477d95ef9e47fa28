package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in: kotlinx ContextScope, the scope made from a context; it carries every scope name. */
public final class JobScope implements CoroutineScope, ScopeHandle {
    private final CoroutineContext context;

    public JobScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
