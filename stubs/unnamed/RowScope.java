package unnamed;

/** Stand-in: foundation-layout RowScope (the receiver of a Row's or a Button's content). */
public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };

    /** RowScopeInstance.weight(Modifier, weight, fill = true) */
    static ModifierImpl weight(float weight) {
        return new gv1(weight, true);
    }
}
