package unnamed;

/** Stand-in: compose-ui AndroidComposeViewAccessibilityDelegateCompat under its shrunk name: the members a scroll event reads. */
public class g8 {
    public final android.view.View d;
    public final Nodes nodes = new Nodes();
    public int C = -1;
    public int D = -1;
    public w3 E;
    public w3 F;
    public final Ranges H = new Ranges();
    public final Ranges I = new Ranges();
    public final java.util.List<pu1> changed = new java.util.ArrayList<>();

    public g8(android.view.View d) {
        this.d = d;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId: the root's id is the host's. */
    public int s(int id) {
        return id;
    }

    /** currentSemanticsNodes. */
    public Nodes k() {
        return nodes;
    }

    /** The bounds of a node on the screen. */
    public android.graphics.Rect c(zi3 node) {
        return node.b;
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded: records the layout node. */
    public void o(pu1 layoutNode) {
        changed.add(layoutNode);
    }

    public static final class Nodes {
        public final java.util.HashMap<Integer, zi3> byId = new java.util.HashMap<>();

        public Object b(int id) {
            return byId.get(id);
        }
    }

    public static final class Ranges {
        public final java.util.HashMap<Integer, je3> byId = new java.util.HashMap<>();

        public void h(int id, je3 range) {
            byId.put(id, range);
        }
    }
}
