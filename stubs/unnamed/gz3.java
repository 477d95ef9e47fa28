package unnamed;

/** Stand-in: the modifier element made from a u04 (not identified), under the shrunk name the code calls: kept, not run. */
public final class gz3 implements ModifierImpl {
    public final u04 element;

    public gz3(u04 element) {
        this.element = element;
    }
}
