package unnamed;

/** Stand-in: a lifecycle CreationExtras.Key (VIEW_MODEL_STORE_OWNER_KEY), under the name the code calls; keys compare by identity. */
public final class v51 {
    public final int kind;

    public v51(int kind) {
        this.kind = kind;
    }
}
