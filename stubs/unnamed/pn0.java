package unnamed;

/** Stand-in: the unidentified owner whose flags FlagApplier sets (k: applied, h: pending count, j: pending task, p: scheduled). */
public abstract class pn0 {
    public boolean k;
    public int h;
    public cs3 j;
    public boolean p;
}
