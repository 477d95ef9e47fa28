package unnamed;

/** Stand-in: a Compose list state (likely LazyListState) passed to the app's list update; a type only. */
public interface ListState {
}
