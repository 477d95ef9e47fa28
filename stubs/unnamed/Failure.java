package unnamed;

/** Stand-in: kotlin Result.Failure (a caught throwable held as a result), under the name the code calls; the real one is final. */
public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
