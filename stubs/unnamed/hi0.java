package unnamed;

/** Stand-in: kotlinx CoroutineDispatcher, under the shrunk name the code calls. */
public abstract class hi0 extends kotlinx.coroutines.CoroutineDispatcher {
}
