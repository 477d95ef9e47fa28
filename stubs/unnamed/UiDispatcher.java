package unnamed;

/** Stand-in: kotlinx MainDispatcherLoader, under the name the code calls: the main dispatcher. */
public final class UiDispatcher {
    public static final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();

    private UiDispatcher() {
    }
}
