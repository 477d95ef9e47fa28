package unnamed;

/** Stand-in: foundation-layout LayoutOrientation, under the name the code calls. */
public enum LayoutDirection {
    Horizontal,
    Vertical
}
