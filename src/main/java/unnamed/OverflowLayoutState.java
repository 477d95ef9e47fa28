/*
 * Holds a flow layout's overflow settings with no fields of its own: the clip type and two zero
 * limits appear only in hashCode and toString. layout reads a main-axis size from the constraints
 * and, for each non-null measurable, passes it through N and a0 into OverflowFlow.a.
 */
package unnamed;

public final class OverflowLayoutState {

    public final void layout(Measurable overflowIndicator, Measurable subComposeContent, long constraints) {
        long mainAxisSize = HoursConverter.g(constraints, LayoutDirection.Horizontal);
        // A null indicator or a null content is skipped, so either or both may be absent.
        if (overflowIndicator != null) {
            int orientation = overflowIndicator.N(MathUtil.g(mainAxisSize));

            long containerMaxSize = OverflowFlow.a(orientation, overflowIndicator.a0(orientation));
            new OverflowFlow(containerMaxSize);
        }

        if (subComposeContent != null) {
            int orientation = subComposeContent.N(MathUtil.g(mainAxisSize));

            long containerMaxSize = OverflowFlow.a(orientation, subComposeContent.a0(orientation));
            new OverflowFlow(containerMaxSize);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // All instances compare equal, which matches a hashCode that is the same for every
        // instance.
        if (!(object instanceof OverflowLayoutState)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int result = OverflowClip.Clip.hashCode() * 31;

        int combined = ChatMessage.c(0, result, 31);
        return Integer.hashCode(0) + combined;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + OverflowClip.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
