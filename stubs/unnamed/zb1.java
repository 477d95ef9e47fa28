package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: compose-runtime GlobalSnapshot: the one writable snapshot every state is read and written in. */
public final class zb1 extends xo3 {
    public static final zb1 INSTANCE = new zb1();

    private zb1() {
        super(2L, bp3.EMPTY);
    }

    @Override
    public void c() {
    }

    @Override
    public Function1 e() {
        return null;
    }

    @Override
    public boolean f() {
        return false;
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

    /** Writes go straight into the one version; nothing is kept to apply later. */
    @Override
    public void n(nr3 state) {
    }

    @Override
    public xo3 u(Function1 observer) {
        return new xf2(b, a, observer, this);
    }
}
