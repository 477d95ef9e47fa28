package unnamed;

/** Stand-in: compose-ui ToggleableState. */
public enum f44 {
    On,
    Off,
    Indeterminate
}
