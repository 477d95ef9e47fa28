package unnamed;

/** Stand-in: androidx.savedstate SavedStateRegistry.SavedStateProvider, under the shrunk name the code calls; BundleProvider extends it. */
public interface ld3 {
}
