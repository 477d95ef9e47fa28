/*
 * Collects Compose-style helpers that read and write the composer in call order. emptyBox emits a
 * leaf layout node with a fixed measure policy. placeInBox positions a child by its own alignment
 * or a default one. buildTokenMap and resolveToken pre-build one AlignedBoxPolicy for each of nine
 * standard alignments, for each value of a boolean flag, so that lookups reuse those instances.
 * The remaining methods are thin wrappers over remembered values, state, effects and styling.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ComposeHelpers {

    /**
     * Built at class load with the flag true; resolveToken picks this map when its boolean
     * argument is true.
     */
    public static final Cache propagatingPolicies = buildTokenMap(true);
    /**
     * Built with the flag false; resolveToken uses it for a false argument.
     */
    public static final Cache nonPropagatingPolicies = buildTokenMap(false);
    public static final EmptyLayoutPolicies shapes = EmptyLayoutPolicies.EMPTY_BOX;

    public static final void emptyBox(ModifierImpl modifier, Composer composer, int i2) {
        composer.startRestartGroup(-211209833);
        // The modifier adds bit 4 when it changed and bit 2 when it did not, OR-ed with the
        // caller's flags. With i2 = 0 and an unchanged modifier, i3 = 2, so (i3 & 3) != 2 is false
        // and the body runs only if the composer decides to execute anyway.
        int i3 = (composer.changed(modifier) ? 4 : 2) | i2;
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            // Captured before the node is opened, then stored into the node by the last setter
            // below.
            int hash = Long.hashCode(composer.compoundKeyHash);
            ModifierImpl materialized = Flow.materializeModifier(composer, modifier);
            ModifierLocal m = composer.currentLocalMap();
            composer.startNode();
            // While inserting, a fresh node comes from the factory; otherwise the existing node at
            // this position is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(ComposableKey.nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters apply to the node opened by startNode, so they must stay between
            // startNode and endNode(true).
            HoursConverter.set(NodeSetters.setMeasurePolicy, composer, shapes);
            HoursConverter.set(NodeSetters.setLocalMap, composer, m);
            HoursConverter.updateCompositeKeyHash(composer);
            HoursConverter.set(NodeSetters.setModifier, composer, materialized);
            HoursConverter.set(NodeSetters.setCompositeKeyHash, composer, Integer.valueOf(hash));
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed by itself; the restart lambda
        // captures the same modifier and flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new RestartLambda(modifier, i2, 4);
        }
    }

    public static final void placeInBox(PlacementScope placementScope, Placeable placeable, Measurable defaultMeasurable, LayoutDirectionValue layoutDirection, int i2, int i3, BoxAlignment defaultAlignment) {
        Object k = defaultMeasurable.parentData();
        ToggleNodeImpl toggleNodeImpl = k instanceof ToggleNodeImpl ? (ToggleNodeImpl) k : null;
        BoxAlignment alignment;
        // The alignment comes from ToggleNodeImpl parent data when that is present and its
        // alignment is non-null; otherwise the default is used.
        if (toggleNodeImpl == null || (alignment = toggleNodeImpl.alignment) == null) {
            alignment = defaultAlignment;
        }
        // Sizes are packed as (width << 32 | height)
        long size = ((long) placeable.width << 32) | (((long) placeable.height) & 4294967295L);
        // The available space is packed the same way from i2 and i3. For example, a 10x20
        // placeable in a 100x50 space passes (10<<32|20) and (100<<32|50) to align, and the result
        // goes to place.
        PlacementScope.place(placementScope, placeable, alignment.align(size, ((long) i2 << 32) | (((long) i3) & 4294967295L), layoutDirection));
    }

    public static final Cache buildTokenMap(boolean z) {
        // Capacity 9 matches the nine entries below; each key is an alignment and each value wraps
        // that same alignment with the given flag.
        Cache cache = new Cache(9);
        cache.put(AlignmentKt.topStart, new AlignedBoxPolicy(AlignmentKt.topStart, z));
        cache.put(AlignmentKt.topCenter, new AlignedBoxPolicy(AlignmentKt.topCenter, z));
        cache.put(AlignmentKt.topEnd, new AlignedBoxPolicy(AlignmentKt.topEnd, z));
        cache.put(AlignmentKt.centerStart, new AlignedBoxPolicy(AlignmentKt.centerStart, z));
        cache.put(AlignmentKt.center, new AlignedBoxPolicy(AlignmentKt.center, z));
        cache.put(AlignmentKt.centerEnd, new AlignedBoxPolicy(AlignmentKt.centerEnd, z));
        cache.put(AlignmentKt.bottomStart, new AlignedBoxPolicy(AlignmentKt.bottomStart, z));
        cache.put(AlignmentKt.bottomCenter, new AlignedBoxPolicy(AlignmentKt.bottomCenter, z));
        cache.put(AlignmentKt.bottomEnd, new AlignedBoxPolicy(AlignmentKt.bottomEnd, z));
        return cache;
    }

    public static final Density2 resolveToken(BoxAlignment color, boolean isLight) {
        Cache scheme = isLight ? propagatingPolicies : nonPropagatingPolicies;
        Density2 extended = (Density2) scheme.get(color);
        // An alignment outside the nine prebuilt ones gets a new, uncached policy on every call.
        return extended != null ? extended : new AlignedBoxPolicy(color, isLight);
    }

    public static final void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static final void updateNode(Composer composer) {
        Updater.reconcile(composer);
    }

    public static final MutableState mutableStateOf(Object value) {
        return new StateHolder(value);
    }

    /** remember { mutableStateOf(initial) } */
    public static final MutableState rememberState(Composer composer, Object initial) {
        // The first call finds the composer's empty marker and stores a new state; later
        // recompositions at the same position get that stored instance back.
        Object value = composer.rememberedValue();
        if (value == composer.empty) {
            value = mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    /** LaunchedEffect(key, block): a new LaunchedTask starts the block when the key changes. */
    public static final void launchedEffect(Function2 block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object task = composer.rememberedValue();
        // A new LaunchedTask replaces the remembered one when the key changed or nothing has been
        // stored yet; otherwise the existing task is kept.
        if (changed || task == composer.empty) {
            composer.updateRememberedValue(new LaunchedTask(composer.effectContext, block));
        }
    }

    /** rememberCoroutineScope's scope: the screen's effect context. */
    public static final JobScope createScope(Composer composer) {
        // Each call builds a new JobScope over the composer's effect context; nothing is
        // remembered.
        return new JobScope(composer.effectContext);
    }

    public static final CardColorSet cardColors(long containerColor, Composer composer, int changed) {
        return CardStyles.cardColors(containerColor, composer, changed);
    }

    /** BorderStroke(width, color) */
    public static final es border(float width, long color) {
        return new es(width, color);
    }
}
