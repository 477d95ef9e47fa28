package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: kotlinx Dispatchers.IO (joined to IoWorkPool), under the shrunk name the code calls. */
public final class zh0 {
    public static final CoroutineDispatcher c = IoWorkPool.instance;

    private zh0() {
    }
}
