/*
 * Stands for a nested read-only snapshot: making one marks its parent activated, disposing it once
 * deactivates the parent, and writes throw.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: compose-runtime NestedReadonlySnapshot: a read-only view inside its parent, with a read observer. */
public final class xf2 extends xo3 {
    public final Function1 readObserver;
    public final xo3 parent;

    public xf2(long snapshotId, bp3 invalid, Function1 readObserver, xo3 parent) {
        super(snapshotId, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.k();
    }

    @Override
    public void c() {
        if (!c) {
            c = true;
            parent.l();
        }
    }

    @Override
    public Function1 e() {
        return readObserver;
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public Function1 i() {
        return null;
    }

    @Override
    public void k() {
    }

    @Override
    public void l() {
    }

    @Override
    public void m() {
    }

    @Override
    public void n(nr3 state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public xo3 u(Function1 observer) {
        return new xf2(b, a, dp3.k(observer, readObserver, true), parent);
    }
}
