/*
 * Holds every argument of one PayslipAppUtils.ToggleCardContent call, so that the composer can run
 * that call again with the same values when it recomposes the card. invoke ignores the changed
 * value it is handed and reuses the flags captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PayslipAppUtils.ToggleCardContent: composes it again with the captured arguments. */
public final class ToggleCardContentRestart implements Function2 {
    public final ToggleableState state;
    public final Function0 onClick;
    public final ws3 checkmarkStroke;
    public final ws3 outlineStroke;
    public final Modifier modifier;
    public final boolean enabled;
    public final ey colors;
    /**
     * The caller's changed flags from the original call, kept for the rerun.
     */
    public final int changed;

    public ToggleCardContentRestart(ToggleableState state, Function0 onClick, ws3 checkmarkStroke, ws3 outlineStroke, Modifier modifier, boolean enabled, ey colors, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.checkmarkStroke = checkmarkStroke;
        this.outlineStroke = outlineStroke;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 of the captured flags is set before Changed.bitsFor converts them; for example, 6
        // becomes 7. The composer argument is cast to ComposerImpl, so another composer type fails
        // here.
        PayslipAppUtils.ToggleCardContent(state, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors, (ComposerImpl) composer,
                Changed.bitsFor(this.changed | 1));
        return Unit.INSTANCE;
    }
}
