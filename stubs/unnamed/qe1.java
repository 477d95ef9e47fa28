package unnamed;

/** Stand-in: foundation text Handle, under its shrunk name. */
public enum qe1 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
