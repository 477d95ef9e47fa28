/*
 * Re-enters a payslip card's composition with the arguments it was first called with. For kind 1
 * it calls PayslipAppUtils.PayslipCard again, passing the stored changed flags with the lowest bit
 * set, converted through Changed.bitsFor. Any other kind draws nothing and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda group (new PayslipCardRestart(…, changed, kind)); kind 1 is PayslipAppUtils.PayslipCard, the only
 * kind the first commit makes.
 */
public final class PayslipCardRestart implements Function2 {
    public final ComposableLambdaImpl text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final m92 colors;
    public final ColorDefaults contentPadding;
    public final int changed;
    public final int kind;

    public PayslipCardRestart(ComposableLambdaImpl text, Function0 onClick, Modifier modifier, boolean enabled, m92 colors, ColorDefaults contentPadding, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The changed argument passed to invoke is ignored; only the flags stored at construction
     * reach the card.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            PayslipAppUtils.PayslipCard(text, onClick, modifier, enabled, colors, contentPadding, (ComposerImpl) composer,
                    Changed.bitsFor(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
