/*
 * Function2 that captures every argument of one jo1.b call and replays it against whatever
 * composer it is invoked with. Each invocation passes the same captured values and flags, so
 * repeated calls redraw with unchanged inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RenderLambda implements Function2 {

    /**
     * All eleven fields are set once in the constructor and only read in invoke.
     */
    public final Function0 action;
    public final Modifier modifier;
    public final boolean enabled;
    public final cl3 colors;
    public final bu config;
    public final gu data;
    public final es extras;
    public final un2 colors2;
    public final Function3 content;
    public final int changed;
    public final int defaultFlags;

    public RenderLambda(Function0 action, Modifier modifier, boolean enabled, cl3 colors, bu config, gu data, es extras, un2 colors2, Function3 content, int changed, int defaultFlags) {
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.config = config;
        this.data = data;
        this.extras = extras;
        this.colors2 = colors2;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        // The second argument is ignored. composer must be a ComposerImpl, or the cast throws.
        ComposerImpl localComposer = (ComposerImpl) composer;
        // Bit 0 of changed is forced on before mc1.U transforms it; for example, changed 6 becomes
        // 7. defaultFlags passes through untouched.
        int result = mc1.U(this.changed | 1);
        jo1.b(action, modifier, enabled, colors, config, data, extras, colors2, content, localComposer, result, defaultFlags);
        // The replayed call's effect is the point, so invoke returns only Unit.
        return Unit.INSTANCE;
    }
}
