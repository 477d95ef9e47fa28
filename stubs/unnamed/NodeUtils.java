package unnamed;

/** Stand-in: compose-ui's pop of a node stack, under the name the code calls. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** Removes and returns the last node, or null if the stack is null or empty. */
    public static ToggleNode pop(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        stack.size--;
        ToggleNode last = (ToggleNode) stack.content[stack.size];
        stack.content[stack.size] = null;
        return last;
    }
}
