package unnamed;

import kotlin.ResultKt;

/** Stand-in: kotlin ResultKt.createFailure for Kotlin code (internal there), under the name the code calls. */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** The failed-result form that throwOnFailure reads; for ContinuationBase. */
    static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
