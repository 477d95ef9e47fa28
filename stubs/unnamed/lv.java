package unnamed;

/** Stand-in: a compose-ui focus-changed node under its shrunk name: I is its callback. */
public final class lv {
    public final m81 I;

    public lv(m81 I) {
        this.I = I;
    }
}
