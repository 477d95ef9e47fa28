package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: compose-ui LayoutNode (pu1 by its shrunk name; the name misleads). One node of the
 * tree a pass makes: what the node setters store (modifier, locals, measure policy, key hash) and
 * what the host shows (kind, text, label, icon name) and runs (click, toggle, value change,
 * dismiss). Measuring is recorded, not computed. The statics render a Composer.Node tree as text
 * lines and run a node's click, for the host view and the tests.
 */
public class ComposableKey implements MaterialTheme, LayoutNode {
    /** ComposeUiNode.Constructor: makes a new node (the factory createNode calls). */
    public static final NodeFactory Constructor = ComposableKey::new;
    public static final NodeFactory nodeFactory = Constructor;
    public static final NodeFactory NODE_FACTORY = Constructor;
    public static final NodeFactory layoutNodeFactory = Constructor;

    /** Layout kind for the host ("Column", "Row", "Text", "Icon", "Card", "Dialog", …). */
    public String kind;
    public String text;
    public String label;
    public String icon;
    public ModifierImpl modifier = ModifierCompanion.INSTANCE;
    public Object locals;
    public Object measurePolicy;
    public int compositeKeyHash;
    /** semanticsId */
    public int b;
    /** The modifier nodes; the stand-in keeps modifiers as values, so the chain holds its end only. */
    public final NodeChain nodeChain = new NodeChain();
    /** The parent node of this pass (set by Composer.createNode), null at the top. */
    public ComposableKey parent;
    /** The Owner; the stand-in host attaches none. */
    public AndroidOwner owner;
    public Resolver density;
    public LayoutDirectionValue layoutDirection = LayoutDirectionValue.Ltr;
    public SizeValue viewConfiguration;
    /** Recorded, not acted on: set when the node's or its children's measuring, or its layout, is asked again. */
    public boolean measurePending;
    public boolean childrenMeasurePending;
    public boolean layoutPending;
    public Function0 onClick;
    public Function0 onDismiss;
    public Function1 onToggle;
    public Function1 onValueChange;

    public ComposableKey() {
    }

    /** LayoutNode's constructor with its defaults (a node that is not virtual), as the one above. */
    public ComposableKey(int defaults) {
        this();
    }

    public void setModifier(ModifierImpl modifier) {
        this.modifier = modifier;
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
        if (measurePolicy instanceof LayoutResult && kind == null) {
            kind = ((LayoutResult) measurePolicy).kind;
        }
    }

    public void setResolver(Resolver density) {
        this.density = density;
    }

    public void setSize(SizeValue viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public ComposableKey getParent() {
        return parent;
    }

    public void invalidateMeasure() {
        measurePending = true;
    }

    public void markChildrenDirty() {
        childrenMeasurePending = true;
    }

    /** Density or layout direction changed: recorded as a new measure. */
    public void onNodeChanged() {
        measurePending = true;
    }

    /** isValidOwnerScope: the stand-in's nodes stay valid for the pass that made them. */
    public boolean isEnabled() {
        return true;
    }

    /** requestRemeasure$default: recorded. */
    public static void applyDefault(ComposableKey node, boolean forceRequest, int mask) {
        node.measurePending = true;
    }

    /** requestRelayout$default: recorded. */
    public static void revertDefault(ComposableKey node, boolean forceRequest, int mask) {
        node.layoutPending = true;
    }

    /** invalidateLayer (the snapshot observer's layer-affecting commit): recorded as a new layout. */
    public void trigger() {
        layoutPending = true;
    }

    /** requestLookaheadRemeasure: the stand-in has no lookahead pass, so it is a plain remeasure. */
    public void setPrimary(boolean forceRequest) {
        measurePending = true;
    }

    /** requestLookaheadRelayout: a plain relayout here. */
    public void setSecondary(boolean forceRequest) {
        layoutPending = true;
    }

    /** A failure while updating the node's layer: thrown on with the node named. */
    public void onError(Throwable error) {
        throw new IllegalStateException("Failed on node " + describe(), error);
    }

    /** The click that runs this node: its own, else the first enabled clickable element of its modifier. */
    public Function0 clickAction() {
        if (onClick != null) {
            return onClick;
        }
        ArrayList<Modifier> elements = new ArrayList<>();
        modifier.collectElements(elements);
        for (Modifier element : elements) {
            if (element instanceof ClickableModifier && ((ClickableModifier) element).enabled) {
                return ((ClickableModifier) element).onClick;
            }
        }
        return null;
    }

    /** One line for the host: kind, then text, label and icon, and [click] if it can be clicked. */
    public String describe() {
        StringBuilder line = new StringBuilder(kind == null ? "Node" : kind);
        if (icon != null) {
            line.append(" <").append(icon).append('>');
        }
        if (label != null) {
            line.append(' ').append(label).append(':');
        }
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (clickAction() != null) {
            line.append(" [click]");
        }
        return line.toString();
    }

    /** The tree under root as lines, one node a line, indented two spaces a level. */
    public static List<String> lines(Composer.Node root) {
        ArrayList<String> lines = new ArrayList<>();
        addLines(root, 0, lines);
        return lines;
    }

    private static void addLines(Composer.Node node, int depth, List<String> lines) {
        for (Composer.Node child : node.children) {
            String line = child.value instanceof ComposableKey ? ((ComposableKey) child.value).describe() : String.valueOf(child.value);
            StringBuilder indent = new StringBuilder();
            for (int i = 0; i < depth; i++) {
                indent.append("  ");
            }
            lines.add(indent + line);
            addLines(child, depth + 1, lines);
        }
    }

    /** The tree under root as one text, a line a node. */
    public static String render(Composer.Node root) {
        return String.join("\n", lines(root));
    }

    /** The first node (depth first) whose text, label or icon is the given text, or null; in the open dialog if there is one. */
    public static ComposableKey find(Composer.Node root, String text) {
        ArrayList<ComposableKey> path = new ArrayList<>();
        return findPath(topLayer(root), text, path) ? path.get(path.size() - 1) : null;
    }

    /** What takes the taps: the last open "Dialog" node (the one drawn on top), else root. */
    public static Composer.Node topLayer(Composer.Node root) {
        Composer.Node top = root;
        for (Composer.Node child : root.children) {
            Composer.Node inner = topLayer(child);
            if (inner != child) {
                top = inner;
            } else if (child.value instanceof ComposableKey && "Dialog".equals(((ComposableKey) child.value).kind)) {
                top = child;
            }
        }
        return top;
    }

    /**
     * Runs the click of the node with the given text, or of its nearest clickable ancestor (a
     * Text inside a clickable Row). Returns false if there is no such node or nothing to click.
     */
    public static boolean click(Composer.Node root, String text) {
        ArrayList<ComposableKey> path = new ArrayList<>();
        if (!findPath(topLayer(root), text, path)) {
            return false;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            Function0 action = path.get(i).clickAction();
            if (action != null) {
                action.invoke();
                return true;
            }
        }
        return false;
    }

    private static boolean findPath(Composer.Node node, String text, List<ComposableKey> path) {
        for (Composer.Node child : node.children) {
            ComposableKey key = child.value instanceof ComposableKey ? (ComposableKey) child.value : null;
            if (key != null) {
                path.add(key);
                if (text.equals(key.text) || text.equals(key.label) || text.equals(key.icon)) {
                    return true;
                }
            }
            if (findPath(child, text, path)) {
                return true;
            }
            if (key != null) {
                path.remove(path.size() - 1);
            }
        }
        return false;
    }

    /**
     * The stand-in composables' own way to emit a node: opens its node group, makes the node and
     * sets its kind and modifier. Content goes between this and {@link #endNode(Composer)}.
     */
    public static ComposableKey beginNode(Composer composer, String kind, Modifier modifier) {
        composer.startNodeGroup();
        composer.createNode(Constructor);
        ComposableKey node = (ComposableKey) composer.currentNode();
        node.kind = kind;
        node.setModifier(ModifierMaterializer.materialize(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier));
        node.locals = composer.getCurrentLocalValues();
        node.compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
        return node;
    }

    public static void endNode(Composer composer) {
        composer.endNode();
    }
}
