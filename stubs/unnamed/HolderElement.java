package unnamed;

/** Stand-in: compose-ui StylusHoverIconModifierElement: a modifier element that keeps its touch-bounds expansion. */
public final class HolderElement implements ModifierImpl {
    public final DispatcherHolder expansion;

    public HolderElement(DispatcherHolder expansion) {
        this.expansion = expansion;
    }
}
