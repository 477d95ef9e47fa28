package unnamed;

/** Stand-in: kotlin ResultKt.throwOnFailure, under the grab-bag name SuspendAction calls. */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
