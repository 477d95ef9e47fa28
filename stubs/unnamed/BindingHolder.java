package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a static holder the code reads a dispatcher from, under the name the code calls. The
 * code that sets it is not recovered, so it stays null until something assigns it. R8 merged into
 * it compose-runtime SnapshotKt's statics: the stand-in keeps one version of each state, in the
 * global snapshot (zb1), so reads and writes go to a state's first record.
 */
public final class BindingHolder {
    public static Function1 dispatcher;
    /** The snapshot lock. */
    public static final Object c = dp3.c;

    private BindingHolder() {
    }

    /** currentSnapshot */
    public static xo3 j() {
        return zb1.INSTANCE;
    }

    /** readable(record, state): tells the snapshot's read observer, then gives the record. */
    public static pr3 t(pr3 record, nr3 state) {
        Function1 observer = j().e();
        if (observer != null) {
            observer.invoke(state);
        }
        return record;
    }

    /** current(record) */
    public static pr3 h(pr3 record) {
        return record;
    }

    /** overwritableRecord: the one version is written in place. */
    public static pr3 o(pr3 first, nr3 state, xo3 snapshot, pr3 candidate) {
        return candidate;
    }

    /** notifyWrite: the snapshot records the change and its write observer is told. */
    public static void n(xo3 snapshot, nr3 state) {
        snapshot.n(state);
        Function1 observer = snapshot.i();
        if (observer != null) {
            observer.invoke(state);
        }
    }
}
