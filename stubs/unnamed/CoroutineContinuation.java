package unnamed;

/** Stand-in: kotlin Continuation (joined to c80), under the name the code calls. */
public interface CoroutineContinuation extends c80 {
}
