package unnamed;

/** Stand-in: kotlin Continuation, under the name the code calls. */
public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
