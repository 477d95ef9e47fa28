package unnamed;

/** Stand-in: the unidentified holder that FlagApplier reads its owner from (field c). */
public abstract class vl4 {
    public Object c;
}
