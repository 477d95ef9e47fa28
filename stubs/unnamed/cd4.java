package unnamed;

/** Stand-in: androidx.lifecycle ViewModelStore under its shrunk name; StoreHolder implements it. */
public interface cd4 {
}
