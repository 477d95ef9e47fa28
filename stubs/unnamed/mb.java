package unnamed;

/** Stand-in: an R8-merged material3 token object, picked by an int (7 is made); not identified, and the code only keeps it. */
public final class mb {
    public final int kind;

    public mb(int kind) {
        this.kind = kind;
    }
}
