package unnamed;

/** Stand-in: kotlin CoroutineContext.Key (joined to ContextKey), under the shrunk name the code calls. */
public interface y80 extends CoroutineContextKey {
}
