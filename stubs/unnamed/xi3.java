package unnamed;

/** Stand-in: compose-ui SemanticsNode under its shrunk name: c is its layout node. */
public final class xi3 {
    public final pu1 c;

    public xi3(pu1 c) {
        this.c = c;
    }
}
