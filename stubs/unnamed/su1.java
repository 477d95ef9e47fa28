/*
 * Gives the layout node's owner, throwing IllegalStateException when it has none.
 */
package unnamed;

/** Stand-in: compose-ui's requireOwner under its shrunk name. */
public final class su1 {
    private su1() {
    }

    public static AndroidOwner a(pu1 layoutNode) {
        AndroidOwner owner = ((ComposableKey) layoutNode).owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
