package unnamed;

/** Stand-in: androidx.lifecycle ViewModelStoreOwner, under the hand-given name the code calls. */
public interface StoreOwner {

    StoreHolder getStore();
}
