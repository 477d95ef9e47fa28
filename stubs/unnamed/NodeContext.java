package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: an unidentified context of a Node (TransformLambda 3 and 4): its node, the value source and the key. */
public class NodeContext {
    public Node node;
    public Source source;
    public Key3 key;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    /** Where the node's value comes from: a value, or a function that produces it. */
    public interface Source {
        Function1 producer();

        Object value();
    }
}
