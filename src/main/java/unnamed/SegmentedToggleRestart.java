/*
 * Keeps the arguments of one `SegmentedToggle` call so that invoking it with a composer composes
 * the toggle again. The saved change flags get their lowest bit set and pass through
 * `Changed.bitsFor` before the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PayslipAppUtils.SegmentedToggle: composes it again with the captured arguments. */
public final class SegmentedToggleRestart implements Function2 {
    public final boolean enabled;
    public final ToggleableState state;
    public final Modifier modifier;
    public final ey colors;
    public final ws3 checkmarkStroke;
    public final ws3 outlineStroke;
    public final int changed;

    public SegmentedToggleRestart(boolean enabled, ToggleableState state, Modifier modifier, ey colors, ws3 checkmarkStroke, ws3 outlineStroke, int changed) {
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.checkmarkStroke = checkmarkStroke;
        this.outlineStroke = outlineStroke;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The `invoke` parameter named `changed` shadows the field, so `this.changed` is what
        // reaches `bitsFor`. The flags saved at construction are used, not the value passed in.
        PayslipAppUtils.SegmentedToggle(enabled, state, modifier, colors, checkmarkStroke, outlineStroke, (ComposerImpl) composer,
                Changed.bitsFor(this.changed | 1));
        return Unit.INSTANCE;
    }
}
