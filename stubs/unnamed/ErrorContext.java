package unnamed;

/** Stand-in: Compose CompositionErrorContext, the context element found under Key. */
public interface ErrorContext extends kotlin.coroutines.CoroutineContext.Element {
    ContextKey Key = new ContextKey() {
    };
}
