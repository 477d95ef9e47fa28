package unnamed;

/** Stand-in: compose-ui DelegatingNode, under the name the code calls: a node that holds a list of delegate nodes (linked by next). */
public abstract class AggregateNode extends ToggleNode {
    public ToggleNode firstDelegate;
}
