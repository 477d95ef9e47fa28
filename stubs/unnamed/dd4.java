package unnamed;

/** Stand-in: androidx.lifecycle ViewModelStoreOwner under its shrunk name, joined to StoreOwner. */
public interface dd4 extends StoreOwner {
    /** getViewModelStore */
    default cd4 j() {
        return getStore();
    }
}
