package unnamed;

/** Stand-in: kotlinx Dispatchers (Default; joined to TaskDispatchers), under the shrunk name the code calls. */
public final class rm0 {
    public static final hi0 a = TaskDispatchers.DEFAULT;

    private rm0() {
    }
}
