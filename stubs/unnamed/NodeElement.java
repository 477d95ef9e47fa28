package unnamed;

/** Stand-in: compose-ui ModifierNodeElement: a modifier that creates its node and updates it (kb2 extends it). */
public abstract class NodeElement implements ModifierImpl {
    public abstract ToggleNode create();

    public abstract void update(ToggleNode node);
}
