package unnamed;

/** Stand-in: lifecycle CreationExtras.Key (DEFAULT_ARGS_KEY); a map key compared by identity. */
public final class a71 {
    public final int kind;

    public a71(int kind) {
        this.kind = kind;
    }
}
