package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: kotlinx Dispatchers.IO, under the name the code calls. */
public final class IoWorkPool {
    public static final CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();

    private IoWorkPool() {
    }
}
