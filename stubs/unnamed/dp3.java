package unnamed;

import kotlin.Unit;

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
    public static m81 k(m81 observer, m81 parentObserver, boolean mergeReadObserver) {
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
