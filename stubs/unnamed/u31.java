package unnamed;

/** Stand-in: foundation-layout FlowLayoutBuildingBlocks.WrapInfo: whether an item ends its line (a) and the whole layout (b). */
public final class u31 {
    public final boolean a;
    public final boolean b;

    public u31(boolean isLastItemInLine, boolean isLastItemInContainer) {
        this.a = isLastItemInLine;
        this.b = isLastItemInContainer;
    }
}
