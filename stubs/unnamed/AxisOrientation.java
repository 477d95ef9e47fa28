package unnamed;

/** Stand-in: Compose's Orientation, under the name the code calls. */
public enum AxisOrientation {
    Vertical,
    Horizontal
}
