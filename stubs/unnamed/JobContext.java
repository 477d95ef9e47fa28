package unnamed;

/** Stand-in: kotlin CoroutineContext (joined to CoroutineContext2), under the name the code calls. */
public interface JobContext extends CoroutineContext2 {
}
