package unnamed;

/** Stand-in: a kotlinx Flow (CancellableFlow in the library), under the shrunk name the code calls. */
public interface MarkerA extends kotlinx.coroutines.flow.Flow<Object> {
}
