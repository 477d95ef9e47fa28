package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: compose-runtime SnapshotKt: the snapshot lock (a, and c as the object synchronised on) and small helpers. */
public final class dp3 {
    public static final re3 a = new re3();
    public static final Object c = a;

    private dp3() {
    }

    /** validateOpen */
    public static void c(xo3 snapshot) {
        if (snapshot.c) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    /** mergedReadObserver: both observers are told of a read, the new one first. */
    public static Function1 k(Function1 observer, Function1 parentObserver, boolean mergeReadObserver) {
        if (observer == null || parentObserver == null || observer == parentObserver || !mergeReadObserver) {
            return observer != null ? observer : parentObserver;
        }
        return state -> {
            observer.invoke(state);
            parentObserver.invoke(state);
            return Unit.INSTANCE;
        };
    }
}
