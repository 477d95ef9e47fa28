package unnamed;

/** Stand-in: foundation-layout FlowLayoutOverflow.OverflowType, under the name the code calls. */
public enum OverflowClip {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
