package unnamed;

/** Stand-in: kotlinx CompletedExceptionally, under the name the code calls; cause is its field. */
public class FailedResult extends kotlinx.coroutines.CompletedExceptionally {
    public FailedResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
