package unnamed;

/** Stand-in: an unidentified library task that FlagApplier re-arms (a pending flag and the call that runs it). */
public abstract class cs3 {
    public boolean a;

    public abstract void b();
}
