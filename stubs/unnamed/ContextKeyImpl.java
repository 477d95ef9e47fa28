package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: a kotlin CoroutineContext.Key object; kind tells the merged key objects apart. */
public final class ContextKeyImpl implements CoroutineContext.Key<CoroutineContext.Element> {
    public final int kind;

    public ContextKeyImpl(int kind) {
        this.kind = kind;
    }
}
