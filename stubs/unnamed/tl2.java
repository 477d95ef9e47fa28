package unnamed;

/** Stand-in: foundation Orientation, under the shrunk name the code calls. */
public enum tl2 {
    Vertical,
    Horizontal
}
