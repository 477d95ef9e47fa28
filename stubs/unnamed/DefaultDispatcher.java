package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in: kotlinx MainDispatcherLoader (Dispatchers.Main), under the name the code calls. */
public final class DefaultDispatcher {
    public static final MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
    public static final MainCoroutineDispatcher INSTANCE = dispatcher;

    private DefaultDispatcher() {
    }
}
