/*
 * Only kind 4 recomposes the empty box; any other kind does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: a kind-switch restart lambda group; kind 4 composes Box(modifier) (ComposeHelpers.emptyBox) again. */
public final class RestartLambda implements Function2 {
    public final ModifierImpl modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(ModifierImpl modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            ComposeHelpers.emptyBox(modifier, (Composer) composer, Changed.bitsFor(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
