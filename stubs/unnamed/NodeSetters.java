package unnamed;

/**
 * Stand-in: the R8-merged class of Composer.Empty and ComposeUiNode.Companion's node setters, by
 * a hand-given name; ShiftDataManager (whose kind 23 is Composer.Empty) implements it. The setters
 * are ShiftDataManager's objects.
 */
public interface NodeSetters extends SlotMarker, NodeUpdaters {
    ActionSwitchLambda SET_MEASURE_POLICY = ShiftDataManager.FORMAT_29;
    ActionSwitchLambda SET_LOCAL_MAP = ShiftDataManager.FORMAT_28;
    ActionSwitchLambda SET_MODIFIER = ShiftDataManager.FORMAT_27;
    ComposeSetter SET_KEY_HASH = ShiftDataManager.ZERO_P40;
    Object setMeasurePolicy = SET_MEASURE_POLICY;
    Object setLocalMap = SET_LOCAL_MAP;
    Object setModifier = SET_MODIFIER;
    Object setCompositeKeyHash = SET_KEY_HASH;
}
