package unnamed;

/** Stand-in: lifecycle CreationExtras.Key (the saved-state registry owner key is kind 14), under the shrunk name the code calls. */
public final class q51 {
    public final int kind;

    public q51(int kind) {
        this.kind = kind;
    }
}
