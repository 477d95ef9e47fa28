package unnamed;

/** Stand-in: kotlinx Dispatchers (Default; joined to TaskDispatchers), under the name the code calls. */
public final class DispatcherRegistry {
    public static final WorkDispatcher primary = TaskDispatchers.DEFAULT;

    private DispatcherRegistry() {
    }
}
