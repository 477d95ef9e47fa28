package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the Compose Composer. A renderer is not rebuilt: every composable body runs on every
 * pass, in order; remembered values live in a tree of groups and survive from pass to pass by
 * their place in it; nodes are made afresh each pass into a tree that the host shows.
 */
public class Composer {
    /** Passes make every node anew, so the node calls always take the inserting branch. */
    public final boolean inserting = true;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    /** The value a slot holds before anything is remembered in it (Composer.Empty). */
    public final Object empty;
    /** The root content, called with (composer, changed flags) on each pass. */
    public final Function2 content;
    /** The tree of nodes that the last pass made. */
    public final Node root = new Node(null);
    /** Runs after each pass, so the host can redraw. */
    public Runnable onComposed;
    private final Group rootGroup = new Group(0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private Node created;
    private boolean scheduled;
    private static final ArrayList<Composer> ACTIVE = new ArrayList<>();
    /** The CompositionLocal values the host provides (LocalContext, LocalConfiguration). */
    public LocalValueMap locals = LocalValueMap.EMPTY;
    /** The slot reader's position, as the change-list writer reads it; the stand-in keeps no slot table, so it stays at 0. */
    public final StreamPosition stream = new StreamPosition();
    /** The coroutine context of the screen's effects and scopes: the main looper, cancelled on dispose. */
    public final kotlin.coroutines.CoroutineContext effectContext = new EffectContext(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));

    public Composer(Object empty, Function2 content) {
        this.empty = empty;
        this.content = content;
    }

    /** One node of the tree a pass makes: the object a node factory gave, and its children. */
    public static final class Node {
        public final Object value;
        public final ArrayList<Node> children = new ArrayList<>();

        Node(Object value) {
            this.value = value;
        }
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;

        Group(int key) {
            this.key = key;
        }
    }

    /** Runs one pass of the root content and tells the host. */
    public final void compose() {
        scheduled = false;
        if (!ACTIVE.contains(this)) {
            ACTIVE.add(this);
        }
        groups.clear();
        nodes.clear();
        root.children.clear();
        rootGroup.slot = 0;
        rootGroup.child = 0;
        groups.add(rootGroup);
        nodes.add(root);
        content.invoke(this, 0);
        // Groups of the root that this pass did not reach (a screen left) go, as endGroup drops them.
        rootGroup.children.subList(rootGroup.child, rootGroup.children.size()).clear();
        if (onComposed != null) {
            onComposed.run();
        }
    }

    /** Stops passes for this composer, as when its activity goes. */
    public final void dispose() {
        ACTIVE.remove(this);
        kotlinx.coroutines.JobKt.cancel(effectContext, null);
    }

    /** Called when state that a pass read has changed: each live composer runs again on the main looper. */
    public static void invalidateAll() {
        for (Composer composer : new ArrayList<>(ACTIVE)) {
            if (!composer.scheduled) {
                composer.scheduled = true;
                new Handler(Looper.getMainLooper()).post(composer::compose);
            }
        }
    }

    /** The key hash of the group now open, under each name the code reads it by. */
    protected void setKeyHash(long hash) {
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
    }

    public final boolean shouldExecute(int parametersChanged, boolean skippable) {
        return true;
    }

    public final void skipToGroupEnd() {
    }

    /** shouldExecute */
    public boolean S(int parametersChanged, boolean skippable) {
        return shouldExecute(parametersChanged, skippable);
    }

    /** skipToGroupEnd */
    public void V() {
        skipToGroupEnd();
    }

    /** consume(CompositionLocal) */
    public Object k(Scope local) {
        return consume(local);
    }

    public final void startGroup(int key) {
        Group parent = groups.get(groups.size() - 1);
        Group group = null;
        // A group of this key further on is taken up, and the groups before it (branches no
        // longer taken) are dropped, so the groups after a changed branch keep their slots.
        for (int i = parent.child; i < parent.children.size() && group == null; i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.get(i);
                parent.children.subList(parent.child, i).clear();
            }
        }
        if (group == null) {
            group = new Group(key);
            parent.children.add(parent.child, group);
        }
        parent.child++;
        group.slot = 0;
        group.child = 0;
        groups.add(group);
        setKeyHash(Long.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    public final void endGroup() {
        Group group = groups.remove(groups.size() - 1);
        while (group.children.size() > group.child) {
            group.children.remove(group.children.size() - 1);
        }
        setKeyHash(Long.rotateRight(compoundKeyHash ^ group.key, 3));
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    /** The private end(isNode), as the rest-day screen calls it. */
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Ends a restart group; the stand-in composes the whole root again on a state write, so it keeps no restart scope. */
    public final RecomposeScope endRestartGroup() {
        endGroup();
        return null;
    }

    /** Opens the group in which a composable works out its default arguments. */
    public final void startDefaults() {
        startGroup(-127);
    }

    public final void endDefaults() {
        endGroup();
    }

    /** Whether defaults must be worked out again: the stand-in provides no locals that could change, so never. */
    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final void startNode() {
        startGroup(125);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void startNodeGroup() {
        startNode();
    }

    /** Makes the node of the group just started; the node setters that follow apply to it. */
    public final void createNode(Object factory) {
        Object value = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : factory;
        Node node = new Node(value);
        Object parent = nodes.get(nodes.size() - 1).value;
        if (value instanceof ComposableKey && parent instanceof ComposableKey) {
            ((ComposableKey) value).parent = (ComposableKey) parent;
        }
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
        created = node;
    }

    public final void useNode() {
    }

    /** The node that the last createNode made, for the node setters. */
    public final Object currentNode() {
        return created == null ? null : created.value;
    }

    /** endNode as the Box code calls it (the flag is not read). */
    public final void endNode(boolean unused) {
        endNode();
    }

    public final void endNode() {
        nodes.remove(nodes.size() - 1);
        endGroup();
    }

    /** endGroup(true) closes a node group, endGroup(false) a plain one. */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /** The CompositionLocal map now in scope: the stand-in provides none of its own. */
    /** currentCompositionLocalMap, as the Box code names it. */
    public final LocalValueMap currentLocalMap() {
        return getCurrentLocalValues();
    }

    /** currentCompositionLocalMap, as the payslip screen names it. */
    public final LocalValueMap currentCompositionLocalScope() {
        return getCurrentLocalValues();
    }

    public final ModifierLocal currentCompositionLocalMap() {
        return getCurrentLocalValues();
    }

    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public final LocalValueMap getCurrentLocalValues() {
        return locals;
    }

    public final LocalMap localMap() {
        return locals;
    }

    public final boolean isInserting() {
        return inserting;
    }

    /** The value of a CompositionLocal here: from the map in scope, else its default. */
    public final Object consume(Scope local) {
        return LocalLookup.read((LocalMapImpl) getCurrentLocalValues(), local);
    }

    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public final Object rememberedValue() {
        Group group = groups.get(groups.size() - 1);
        if (group.slot == group.slots.size()) {
            group.slots.add(empty);
        }
        return group.slots.get(group.slot++);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    /** A LaunchedTask that a new value replaces is cancelled, as when Compose forgets it. */
    public final void updateRememberedValue(Object value) {
        Group group = groups.get(groups.size() - 1);
        Object old = group.slots.set(group.slot - 1, value);
        if (old instanceof LaunchedTask && old != value) {
            ((LaunchedTask) old).job.cancel(null);
        }
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != empty && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != empty && old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changedValue(double value) {
        return changed((Object) value);
    }

    /** A kotlin CoroutineContext that hands on to the context it wraps. */
    public static final class EffectContext implements kotlin.coroutines.CoroutineContext {
        public final kotlin.coroutines.CoroutineContext context;

        public EffectContext(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }
}
