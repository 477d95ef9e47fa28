package unnamed;

/** Stand-in: kotlin CoroutineContext, under the name the code calls. */
public interface JobContext extends kotlin.coroutines.CoroutineContext {
}
