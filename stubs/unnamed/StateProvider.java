package unnamed;

/** Stand-in: androidx.savedstate SavedStateRegistry.SavedStateProvider; the same as BundleProvider, so an implementer is both. */
public interface StateProvider extends BundleProvider {
}
