package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: kotlinx CoroutineScope under the name CoroutineScopeHolder gives it (made by
 * ScopeFactory); FunctionPair also names a Saver's SaverScope this way and only passes it on.
 */
public interface ScopeHandle extends CoroutineScope {
}
