package unnamed;

/** Stand-in: compose-runtime CompositionImpl under its shrunk name: a is its composer. */
public final class i50 {
    public final ca1 a;

    public i50(ca1 a) {
        this.a = a;
    }
}
