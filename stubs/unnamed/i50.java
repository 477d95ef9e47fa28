package unnamed;

/** Stand-in: compose-runtime CompositionImpl under its shrunk name: a is its composer. */
public final class i50 {
    public final ComposerImpl a;

    public i50(ComposerImpl a) {
        this.a = a;
    }
}
