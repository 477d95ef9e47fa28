package unnamed;

/** Stand-in: kotlinx CoroutineDispatcher (joined to hi0), under the name the code calls. */
public abstract class WorkDispatcher extends hi0 {
}
