package unnamed;

/** Stand-in: androidx.lifecycle Lifecycle.State, the states the code names. */
public enum dz1 {
    INITIALIZED,
    CREATED
}
