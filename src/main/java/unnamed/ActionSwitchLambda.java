/*
 * Runs one of many small callbacks, chosen by the variant fixed at construction, so that a single
 * class can stand in for all of them. Variants 0 to 24 are composable slot bodies: each reads a
 * flags int, then either emits an icon button or a text label, or tells the composer to skip its
 * group. Variants 25 and 26 only skip. Variant 27 sets a node's modifier, and 28 applies a
 * composition-local map to a node, pushing density, layout direction and size into it. Any other
 * variant sets the node's measure policy. The only state the class keeps is the variant; the two
 * vector icons are built on first use and kept in ContentCopyIcon.cached and CloseIcon.cached.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.ArrayList;

// One lambda class shared by several composable slots and node setters; the variant picks which one runs.
public final class ActionSwitchLambda implements Function2, b40 {
    /**
     * Selects the branch of invoke for the life of the instance. Every value above 28 lands in the
     * default branch.
     */
    public final int variant;

    public ActionSwitchLambda(int i) {
        this.variant = i;
    }

    /**
     * Returns Unit for every variant. Each branch casts its two arguments to the types it expects,
     * so a caller passing other types gets a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Reset on each call. Only the slot variants read it.
        boolean changed = false;
        int i2 = this.variant;
        switch (i2) {
            case 0:
                Composer composer = (Composer) obj;
                // Unboxing the flags argument throws NullPointerException if it is null.
                int intValue = (Integer) obj2;
                // The low two bits of the flags decide whether the group counts as changed: for 2
                // the flag stays false, and for 0, 1 or 3 it becomes true. Example: flags 6 is
                // binary 110, so the low bits are 10 = 2, changed stays false, and bit 0 passed on
                // below is 0.
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                // Bit 0 of the flags and the changed flag go to shouldExecute. When it declines,
                // skipToGroupEnd is called and nothing is emitted. Every slot variant below has
                // this same shape.
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Uses the fixed Colors.primary, whereas the delete buttons take their tint
                    // from the composition.
                    IconButton.iconButton(PayslipAppUtils.getEditIcon(), "Edit date", null, Colors.primary, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if ((intValue2 & 3) != 2) {
                    changed = true;
                }
                if (composer2.shouldExecute(intValue2 & 1, changed)) {
                    // The tint is read through consume on LineKey.colorScheme on every run, so it
                    // follows whichever ColorScheme the composition currently provides.
                    IconButton.iconButton(Alignment.deleteIcon(), "Delete", null, ((ColorScheme) composer2.consume(LineKey.colorScheme)).tint, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if ((intValue3 & 3) != 2) {
                    changed = true;
                }
                if (composer3.shouldExecute(intValue3 & 1, changed)) {
                    // Built once and cached.
                    ImageVector icon = ContentCopyIcon.cached;
                    // Null only before the first build. The icon is then built on a 24 by 24
                    // viewport and stored, so later runs just read the field.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Colors.iconFill);
                        PathBuilder path = new PathBuilder(20);
                        // The first subpath is an L-shaped strip 2 units wide. It goes from (16,1)
                        // left to (4,1), rounds a corner down to (2,3), runs down to y 17, steps
                        // right to x 4, then goes back up to (4,3) and across to (16,3).
                        path.moveTo(16.0F, 1.0F);
                        path.lineTo(4.0F, 1.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(4.0F, 3.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.lineTo(16.0F, 1.0F);
                        path.close();
                        // The second subpath is the outer edge of a rectangle spanning x 6 to 21
                        // and y 5 to 23, with each corner rounded by 2 units.
                        path.moveTo(19.0F, 5.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // The third subpath is the inner rectangle, x 8 to 19 and y 7 to 21. It is
                        // traced in the opposite direction to the outer one, so under a nonzero
                        // fill it cuts a hole and leaves a frame 2 units thick.
                        path.moveTo(19.0F, 21.0F);
                        path.lineTo(8.0F, 21.0F);
                        path.lineTo(8.0F, 7.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.verticalLineToRelative(14.0F);
                        path.close();
                        // addPath receives the node list the path builder accumulated, cast to
                        // ArrayList, together with the solid fill. build then produces the icon
                        // from the paths added so far.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        ContentCopyIcon.cached = icon;
                    }
                    IconButton.iconButton(icon, "Copy line", null, Colors.primary, composer3, 3120, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if ((intValue4 & 3) != 2) {
                    changed = true;
                }
                if (composer4.shouldExecute(intValue4 & 1, changed)) {
                    // Same as variant 1 apart from its description string; variants 1 and 14 are
                    // identical.
                    IconButton.iconButton(Alignment.deleteIcon(), "Delete line", null, ((ColorScheme) composer4.consume(LineKey.colorScheme)).tint, composer4, 48, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if ((intValue5 & 3) != 2) {
                    changed = true;
                }
                if (composer5.shouldExecute(intValue5 & 1, changed)) {
                    // The only label that passes FontWeight.MEDIUM; its flag arguments differ from
                    // the plain labels accordingly.
                    TextKt.Text("Already a rest day?", null, 0L, 0L, null, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if ((intValue6 & 3) != 2) {
                    changed = true;
                }
                if (composer6.shouldExecute(intValue6 & 1, changed)) {
                    // Variants 5 to 12, 15, 16 and 18 to 24 are plain labels with identical flag
                    // arguments, and only the string differs.
                    TextKt.Text("Annual Salary (£) - Leave blank if hourly", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if ((intValue7 & 3) != 2) {
                    changed = true;
                }
                if (composer7.shouldExecute(intValue7 & 1, changed)) {
                    TextKt.Text("Contracted Hours/Week", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if ((intValue8 & 3) != 2) {
                    changed = true;
                }
                if (composer8.shouldExecute(intValue8 & 1, changed)) {
                    TextKt.Text("Annual Leave Allowance (Days)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if ((intValue9 & 3) != 2) {
                    changed = true;
                }
                if (composer9.shouldExecute(intValue9 & 1, changed)) {
                    TextKt.Text("Workplace Pension (%)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if ((intValue10 & 3) != 2) {
                    changed = true;
                }
                if (composer10.shouldExecute(intValue10 & 1, changed)) {
                    TextKt.Text("Salary Sacrifice (£ per period)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if ((intValue11 & 3) != 2) {
                    changed = true;
                }
                if (composer11.shouldExecute(intValue11 & 1, changed)) {
                    TextKt.Text("Amount (£)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if ((intValue12 & 3) != 2) {
                    changed = true;
                }
                if (composer12.shouldExecute(intValue12 & 1, changed)) {
                    TextKt.Text("Standard Hourly Rate", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if ((intValue13 & 3) != 2) {
                    changed = true;
                }
                if (composer13.shouldExecute(intValue13 & 1, changed)) {
                    TextKt.Text("Fill in when you change rates for a pay rise: the old rates are kept for earlier dates. Leave blank to just correct a mistake.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if ((intValue14 & 3) != 2) {
                    changed = true;
                }
                if (composer14.shouldExecute(intValue14 & 1, changed)) {
                    // Same icon and color as variant 0, with the shorter description.
                    IconButton.iconButton(PayslipAppUtils.getEditIcon(), "Edit", null, Colors.primary, composer14, 3120, 4);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if ((intValue15 & 3) != 2) {
                    changed = true;
                }
                if (composer15.shouldExecute(intValue15 & 1, changed)) {
                    IconButton.iconButton(Alignment.deleteIcon(), "Delete", null, ((ColorScheme) composer15.consume(LineKey.colorScheme)).tint, composer15, 48, 4);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if ((intValue16 & 3) != 2) {
                    changed = true;
                }
                if (composer16.shouldExecute(intValue16 & 1, changed)) {
                    TextKt.Text("Name (e.g. Night)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if ((intValue17 & 3) != 2) {
                    changed = true;
                }
                if (composer17.shouldExecute(intValue17 & 1, changed)) {
                    TextKt.Text("£/hr", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if ((intValue18 & 3) != 2) {
                    changed = true;
                }
                if (composer18.shouldExecute(intValue18 & 1, changed)) {
                    // Built once and cached.
                    ImageVector icon = CloseIcon.cached;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Colors.iconFill);
                        PathBuilder path = new PathBuilder(20);
                        // Twelve points trace an X centred on (12,12). Neighbouring corners such
                        // as (17.59,5) and (19,6.41) are offset by 1.41 on each axis, at right
                        // angles to the bar. That is a diagonal step of about 2, which sets the
                        // width of each bar.
                        path.moveTo(19.0F, 6.41F);
                        path.lineTo(17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        path.lineTo(19.0F, 17.59F);
                        path.lineTo(13.41F, 12.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        CloseIcon.cached = icon;
                    }
                    // Colors.error sets this cancel button apart from the primary-coloured edit
                    // and copy buttons.
                    IconButton.iconButton(icon, "Cancel edit", null, Colors.error, composer18, 3120, 4);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if ((intValue19 & 3) != 2) {
                    changed = true;
                }
                if (composer19.shouldExecute(intValue19 & 1, changed)) {
                    TextKt.Text("Overtime Rate", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if ((intValue20 & 3) != 2) {
                    changed = true;
                }
                if (composer20.shouldExecute(intValue20 & 1, changed)) {
                    TextKt.Text("Unsocial Hour Rate", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if ((intValue21 & 3) != 2) {
                    changed = true;
                }
                if (composer21.shouldExecute(intValue21 & 1, changed)) {
                    TextKt.Text("Saturday / Weekend Rate", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if ((intValue22 & 3) != 2) {
                    changed = true;
                }
                if (composer22.shouldExecute(intValue22 & 1, changed)) {
                    TextKt.Text("Sunday Rate", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if ((intValue23 & 3) != 2) {
                    changed = true;
                }
                if (composer23.shouldExecute(intValue23 & 1, changed)) {
                    TextKt.Text("These rates apply from (dd/mm/yyyy, optional)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if ((intValue24 & 3) != 2) {
                    changed = true;
                }
                if (composer24.shouldExecute(intValue24 & 1, changed)) {
                    TextKt.Text("What is this value?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if ((intValue25 & 3) != 2) {
                    changed = true;
                }
                if (composer25.shouldExecute(intValue25 & 1, changed)) {
                    TextKt.Text("Name of this line", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                if ((intValue26 & 3) != 2) {
                    changed = true;
                }
                // Variants 25 and 26 compute the same flags but emit nothing when executing; they
                // act only when shouldExecute declines, by skipping the group.
                if (!composer26.shouldExecute(intValue26 & 1, changed)) {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if ((intValue27 & 3) != 2) {
                    changed = true;
                }
                if (!composer27.shouldExecute(intValue27 & 1, changed)) {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                // A plain setter: obj must be the node and obj2 its modifier.
                ComposableKey composableKey = (ComposableKey) obj;
                ModifierImpl modifierImpl = (ModifierImpl) obj2;
                composableKey.setModifier(modifierImpl);
                return unit;
            case 28:
                MaterialTheme materialTheme = (MaterialTheme) obj;
                LocalMap localMap = (LocalMap) obj2;
                // The first argument is typed MaterialTheme but must be a ComposableKey at run
                // time, or this cast throws.
                ComposableKey composableKey2 = (ComposableKey) materialTheme;
                // The map is stored first, and the three lookups that follow all read from this
                // same map.
                composableKey2.locals = localMap;
                NodeChain nodeChain = composableKey2.nodeChain;
                Scope scope = Binder.DENSITY;
                LocalMapImpl map = (LocalMapImpl) localMap;
                // getClass is called only for its NullPointerException on a null map, raised
                // before LocalLookup.read sees the map.
                map.getClass();
                // The resolver read under the DENSITY key is set on every call, unlike layout
                // direction, which is compared first.
                composableKey2.setResolver((Resolver) LocalLookup.read(map, scope));
                Scope scope2 = Binder.LAYOUT_DIRECTION;
                LocalMapImpl map2 = (LocalMapImpl) localMap;
                LayoutDirectionValue layoutDirectionValue = (LayoutDirectionValue) LocalLookup.read(map2, scope2);
                // Only an actual change of layout direction does any work here. The node's measure
                // is invalidated. Its parent is told its children are dirty, or, when there is no
                // parent, the owner is invalidated if one is present. Then the node is told it
                // changed. An unchanged direction skips all of this.
                if (composableKey2.layoutDirection != layoutDirectionValue) {
                    composableKey2.layoutDirection = layoutDirectionValue;
                    composableKey2.invalidateMeasure();
                    ComposableKey parent = composableKey2.getParent();
                    if (parent != null) {
                        parent.markChildrenDirty();
                    } else {
                        AndroidOwner owner = composableKey2.owner;
                        if (owner != null) {
                            ((NodeHost) owner).invalidate();
                        }
                    }
                    composableKey2.onNodeChanged();
                    // Walks the whole chain from head via next, so every node is told of the
                    // layout change, not only those that read locals.
                    for (ToggleNode toggleNode = (ToggleNode) nodeChain.head; toggleNode != null; toggleNode = toggleNode.next) {
                        toggleNode.onLayoutChanged();
                    }
                }
                // Size is set on every call, whether or not anything else changed.
                composableKey2.setSize((SizeValue) LocalLookup.read(map2, Binder.SIZE));
                // Tell every node that reads locals, including delegated ones, that the locals changed.
                ToggleNode toggleNode2 = (ToggleNode) nodeChain.head;
                // Bit 32768 marks nodes that read locals. If the head's aggregate mask lacks the
                // bit, no walk happens at all.
                if ((toggleNode2.aggregateChildMask & 32768) != 0) {
                    for (; toggleNode2 != null; toggleNode2 = toggleNode2.next) {
                        // Only nodes whose own kind set has the bit start a walk; the others are
                        // passed over.
                        if ((toggleNode2.selfKindSet & 32768) != 0) {
                            ToggleNode current = toggleNode2;
                            NodeVector stack = null;
                            // This is a depth-first walk over current and its delegates. A stack
                            // is allocated only when a node has two or more matching delegates;
                            // with exactly one, the walk steps straight into it without the stack.
                            while (current != null) {
                                if (current instanceof LocalConsumerNode) {
                                    ToggleNode node = ((ToggleNode) (LocalConsumerNode) current).node;
                                    if (node.isAttached) {
                                        // Attached consumers are notified now. Detached ones get
                                        // updatePending set instead, so the change is recorded on
                                        // the node rather than delivered.
                                        LocalsNotifier.notifyChanged(node);
                                    } else {
                                        node.updatePending = true;
                                    }
                                } else if ((current.selfKindSet & 32768) != 0 && current instanceof AggregateNode) {
                                    ToggleNode delegate = ((AggregateNode) current).firstDelegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.next) {
                                        if ((delegate.selfKindSet & 32768) != 0) {
                                            // Example: delegates A, B and C, where A and C have
                                            // the bit. A becomes current with count 1. At C, count
                                            // is 2, so a 16-slot stack is made, A is pushed and
                                            // current is cleared, then C is pushed. After the loop
                                            // count is 2, so the next node is taken from the
                                            // stack.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ToggleNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With a single matching delegate, current already points at
                                    // it and the loop continues from there. With zero or several,
                                    // the next node comes from the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a consumer, after a non-matching node, or after a
                                // node whose matching delegates did not number exactly one.
                                current = NodeUtils.pop(stack);
                            }
                        }
                        // The walk stops once a node's aggregateChildMask lacks the bit, returning
                        // Unit without visiting the rest of the chain.
                        if ((toggleNode2.aggregateChildMask & 32768) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            default:
                // The node's measure-policy setter, reached for any variant above 28. It throws
                // ClassCastException unless obj is a ComposableKey.
                ComposableKey composableKey3 = (ComposableKey) obj;
                composableKey3.setMeasurePolicy(obj2);
                return unit;
        }
    }
}
