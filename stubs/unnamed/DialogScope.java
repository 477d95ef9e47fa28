package unnamed;

/** Stand-in: foundation-layout RowScope under a hand-given name (joined to RowScope; RowScope.INSTANCE is one). */
public interface DialogScope extends RowScope {
    /** RowScopeInstance.weight(Modifier, weight, fill = true) */
    static ModifierImpl weight(float weight) {
        return RowScope.weight(weight);
    }
}
