package unnamed;

/** Stand-in: kotlin CoroutineContext.Key (joined to ContextKey), under the name the code calls. */
public interface CoroutineContextKey extends ContextKey {
}
