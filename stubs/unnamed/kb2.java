package unnamed;

/** Stand-in: compose-ui ModifierNodeElement under its shrunk name: creates its node (e) and updates it (k); joined to NodeElement. */
public abstract class kb2 extends NodeElement {
    public abstract eb2 e();

    public abstract void k(eb2 node);

    @Override
    public ToggleNode create() {
        return e();
    }

    @Override
    public void update(ToggleNode node) {
        k((eb2) node);
    }
}
