package unnamed;

/** Stand-in: a compose-ui Constraints holder under its shrunk name. */
public final class wt1 {
    public final long value;

    public wt1(long value) {
        this.value = value;
    }
}
