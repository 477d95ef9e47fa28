package unnamed;

/** Stand-in: kotlinx CoroutineScope.isActive, under the name the code calls. */
public final class ScopeChecks {
    private ScopeChecks() {
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
