package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: Compose CompositionErrorContext, the context element found under Key. */
public interface ErrorContext extends kotlin.coroutines.CoroutineContext.Element {
    CoroutineContext.Key<CoroutineContext.Element> Key = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
