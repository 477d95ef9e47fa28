package unnamed;

/** What the rest-day date picker is open for: ADD starts it at today, EDIT at the rest day chosen in its row. */
public enum DisplayMode {
    ADD,
    EDIT
}
