package unnamed;

/** Stand-in: androidx.savedstate SavedStateRegistryOwner, under the shrunk name the code calls. Written so far: its registry (c); its Lifecycle (k) has no stand-in yet. */
public interface nd3 {
    /** getSavedStateRegistry */
    StateRegistry c();
}
