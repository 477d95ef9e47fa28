package unnamed;

/** Stand-in: androidx.lifecycle HasDefaultViewModelProviderFactory, under the shrunk name the code calls. */
public interface gf1 {
    /** getDefaultViewModelCreationExtras */
    z90 g();
}
