package unnamed;

/** Stand-in: ComposeUiNode.Companion's node setters, the same objects as ShiftDataManager's. */
public final class NodeSetters {
    public static final Object setMeasurePolicy = ShiftDataManager.FORMAT_29;
    public static final Object setLocalMap = ShiftDataManager.FORMAT_28;
    public static final Object setModifier = ShiftDataManager.FORMAT_27;
    public static final Object setCompositeKeyHash = ShiftDataManager.ZERO_P40;

    private NodeSetters() {
    }
}
