package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: compose-runtime Snapshot: its invalid set (a), id (b) and whether it is disposed (c).
 * The stand-in keeps one version of each state (see BindingHolder), so there is nothing to pin.
 */
public abstract class xo3 {
    public bp3 a;
    public long b;
    public boolean c;

    public xo3(long snapshotId, bp3 invalid) {
        this.b = snapshotId;
        this.a = invalid;
    }

    /** snapshotId */
    public long g() {
        return b;
    }

    /** Releases the snapshot's pin on old records: none are pinned here. */
    public void a() {
    }

    /** releasePinnedSnapshotLocked: as a(). */
    public void o() {
    }

    /** dispose */
    public abstract void c();

    /** readObserver */
    public abstract Function1 e();

    /** readOnly */
    public abstract boolean f();

    /** writeObserver */
    public abstract Function1 i();

    /** nestedActivated */
    public abstract void k();

    /** nestedDeactivated */
    public abstract void l();

    /** notifyObjectsInitialized */
    public abstract void m();

    /** recordModified */
    public abstract void n(nr3 state);

    /** takeNestedSnapshot(readObserver) */
    public abstract xo3 u(Function1 observer);
}
