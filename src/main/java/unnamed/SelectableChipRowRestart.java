/*
 * Keeps the arguments of one `SelectableChipRow` call so that invoking it with a composer composes
 * the row again. The saved change flags get their lowest bit set and pass through
 * `Changed.bitsFor`.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** Restart lambda of PayslipAppUtils.SelectableChipRow: composes it again with the captured arguments. */
public final class SelectableChipRowRestart implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final ey colors;
    public final int changed;

    public SelectableChipRowRestart(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, ey colors, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // `this.changed` is used on purpose, because the `invoke` parameter of the same name hides
        // the field. Each restart therefore reuses the flags from construction.
        PayslipAppUtils.SelectableChipRow(checked, onCheckedChange, modifier, enabled, colors, (ComposerImpl) composer,
                Changed.bitsFor(this.changed | 1));
        return Unit.INSTANCE;
    }
}
