package unnamed;

/** Stand-in: kotlin Result.Failure (joined to Failure), under the name the code calls. */
public final class FailureResult extends Failure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
