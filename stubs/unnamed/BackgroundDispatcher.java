package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: kotlinx DefaultIoScheduler (Dispatchers.IO; joined to IoWorkPool), under the name the code calls. */
public final class BackgroundDispatcher {
    public static final CoroutineDispatcher INSTANCE = IoWorkPool.instance;

    private BackgroundDispatcher() {
    }
}
