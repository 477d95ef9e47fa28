package unnamed;

/** Stand-in: compose-ui Modifier.Node (another shrunk name for ToggleNode), under the name the code calls. */
public abstract class eb2 extends ToggleNode {
    /** aggregateChildKindSet, kindSet, child and the next delegate, as ActionDispatcher2 walks a chain. */
    public int d;
    public int c_2;
    public eb2 e;
    public eb2 f;
    /** node and isAttached, under the shrunk names a coordinator reads. */
    public final eb2 a = this;
    public boolean F;
}
