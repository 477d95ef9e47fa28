package unnamed;

/** Stand-in: foundation-layout RowScope under a hand-given name (joined to u93; u93.INSTANCE is one). */
public interface DialogScope extends u93 {
    /** RowScopeInstance.weight(Modifier, weight, fill = true) */
    static ModifierImpl weight(float weight) {
        return u93.a(weight);
    }
}
