package unnamed;

/** Stand-in: foundation-layout RowScope (the receiver of a Row's or a Button's content), under the shrunk name the code calls. */
public interface u93 {
    u93 INSTANCE = new DialogScope() {
    };

    /** RowScopeInstance.weight(Modifier, weight, fill = true) */
    static ModifierImpl a(float weight) {
        return new gv1(weight, true);
    }
}
