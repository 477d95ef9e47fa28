/*
 * Holds a scope that ScopeFactory creates once, at construction, from the given action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CoroutineScopeHolder extends SupportBase implements ScopeOwner {
    public final ScopeHandle scope;

    public CoroutineScopeHolder(Function0 action) {
        this.scope = ScopeFactory.createScope(action);
    }
}
