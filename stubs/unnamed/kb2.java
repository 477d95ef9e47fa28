package unnamed;

/** Stand-in: compose-ui ModifierNodeElement: a modifier that creates its node (e) and updates it (k). */
public abstract class kb2 implements ModifierImpl {
    public abstract eb2 e();

    public abstract void k(eb2 node);
}
