package unnamed;

/** Stand-in: kotlin CoroutineContext, under the name the code calls. */
public interface CoroutineContext2 extends kotlin.coroutines.CoroutineContext {
}
