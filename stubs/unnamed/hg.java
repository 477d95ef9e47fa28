package unnamed;

/** Stand-in: an R8-merged library object of the Compose UI, picked by an int (0 and 1 are made); not identified, and the code only keeps it. */
public final class hg {
    public final int kind;

    public hg(int kind) {
        this.kind = kind;
    }
}
