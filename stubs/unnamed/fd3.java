package unnamed;

/** Stand-in: androidx.lifecycle SavedStateHandle under its shrunk name; StateHandle implements it. */
public interface fd3 {
}
