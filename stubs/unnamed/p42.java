package unnamed;

/** Stand-in: compose-ui LookaheadDelegate under its shrunk name: S holds the alignment lines it measured. */
public abstract class p42 {
    public final ed2 S = new ed2();
}
