/*
 * Keeps every argument of one LabeledRow call so that the composition can run the same call again.
 * invoke passes them back unchanged to ProfileCodec.LabeledRow, together with the composer it is
 * handed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
/** LabeledRow's restart block: composes the row again with the same arguments. */
public final class LabeledRowBlock implements Function2 {
    public final String label;
    public final String valueA;
    public final Function1 valueATap;
    public final String valueB;
    public final Function1 valueBTap;
    public final ModifierImpl modifier;
    public final int changed;
    public final int defaults;

    public LabeledRowBlock(String label, String valueA, Function1 valueATap, String valueB, Function1 valueBTap, ModifierImpl modifier, int changed, int defaults) {
        this.label = label;
        this.valueA = valueA;
        this.valueATap = valueATap;
        this.valueB = valueB;
        this.valueBTap = valueBTap;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // On every rerun, 1 is ORed into the captured changed flags; defaults goes through exactly
        // as captured.
        ProfileCodec.LabeledRow(label, valueA, valueATap, valueB, valueBTap, modifier, (ComposerImpl) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
