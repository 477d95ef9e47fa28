package unnamed;

/** Stand-in: kotlin Result.exceptionOrNull (exceptionOrNull-impl, a name Java cannot call). */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
