package unnamed;

/** Stand-in: kotlinx CoroutineScope, under the name the files use without importing it. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
