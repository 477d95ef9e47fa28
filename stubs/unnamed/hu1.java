package unnamed;

/** Stand-in: compose-ui LayoutModifierNodeCoordinator's lookahead delegate under its shrunk name. */
public final class hu1 extends p42 {
    public final LayoutGroup coordinator;

    public hu1(LayoutGroup coordinator) {
        this.coordinator = coordinator;
    }
}
