package unnamed;

/** Stand-in: kotlin Result.Failure (joined to Failure), under the name the code calls. */
public final class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
