package unnamed;

/** Stand-in: compose-ui NodeChain under its shrunk name: g is its head, f its tail. */
public final class g21 {
    public final eb2 g;
    public final eb2 f;

    public g21(eb2 g, eb2 f) {
        this.g = g;
        this.f = f;
    }
}
