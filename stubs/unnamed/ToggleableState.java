package unnamed;

/** Stand-in: compose-ui ToggleableState. */
public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
