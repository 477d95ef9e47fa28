package unnamed;

/** Stand-in: kotlin Continuation, under the shrunk name the code calls. */
public interface c80 extends kotlin.coroutines.Continuation<Object> {
}
