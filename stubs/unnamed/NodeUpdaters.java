package unnamed;

/** Stand-in: the R8-merged class of Composer.Empty and ComposeUiNode.Companion's setters, by another hand-given name; NodeSetters extends it, so ShiftDataManager is one. */
public interface NodeUpdaters {
    NodeSetter setMeasurePolicy = ShiftDataManager.FORMAT_29::invoke;
    NodeSetter setCompositionLocalMap = ShiftDataManager.FORMAT_28::invoke;
    NodeSetter setModifier = ShiftDataManager.FORMAT_27::invoke;
    KeyHashSetter setCompoundKeyHash = ShiftDataManager.ZERO_P40;
}
