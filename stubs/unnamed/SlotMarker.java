package unnamed;

/** Stand-in: the R8-merged class of Composer.Empty and ComposeUiNode's node setters, under the name the code calls (NodeSetters extends it, so ShiftDataManager is one). */
public interface SlotMarker {
    ActionSwitchLambda SET_MEASURE_POLICY = ShiftDataManager.FORMAT_29;
    ActionSwitchLambda SET_LOCALS = ShiftDataManager.FORMAT_28;
    ActionSwitchLambda SET_MODIFIER = ShiftDataManager.FORMAT_27;
    ComposeSetter SET_COMPOSITE_KEY = ShiftDataManager.ZERO_P40;
}
