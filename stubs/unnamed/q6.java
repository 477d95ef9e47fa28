package unnamed;

/** Stand-in: compose-ui AlignmentLine under its shrunk name: a horizontal line is measured down, a vertical one across. */
public abstract class q6 {
    public final boolean horizontal;

    protected q6(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
