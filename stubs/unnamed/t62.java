package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in: an unidentified library controller (a kind of in1): k0 on show, m0 on hide unless D0 is set. */
public abstract class t62 implements in1 {
    public final AtomicBoolean D0 = new AtomicBoolean();

    public abstract void k0();

    public abstract void m0();
}
