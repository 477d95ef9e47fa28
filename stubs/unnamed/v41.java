package unnamed;

/** Stand-in: an unidentified ModifierNodeElement, under the name the code calls: kept in the chain with its value, not acted on. */
public final class v41 implements ModifierImpl {
    public final u41 element;

    public v41(u41 element) {
        this.element = element;
    }
}
