package unnamed;

/** Stand-in: androidx.savedstate SavedStateRegistryOwner, under the shrunk name the code calls. Written so far: its registry (c) and its Lifecycle (k). */
public interface nd3 extends nz1 {
    /** getSavedStateRegistry */
    StateRegistry c();

    /** getLifecycle */
    OwnerLifecycle k();
}
