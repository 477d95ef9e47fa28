package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin CoroutineContext.Key, under the name the code calls. */
public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
