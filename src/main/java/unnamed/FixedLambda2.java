/*
 * Draws the legend card's lines as a Compose function of a scope, composer and change flags. Each
 * line shows the first value of its pair as text.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function3;

/** The legend card's content (kind 0): one line per (label, colour) pair. */
public final class FixedLambda2 implements Function3 {
    public final int kind;
    public final List legend;

    public FixedLambda2(int kind, List legend) {
        this.kind = kind;
        this.legend = legend;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Drawn unless the change bits show nothing changed and skipping is allowed, in which case
        // the last output stays.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            for (Object item : legend) {
                // Each item must be a Pair whose first value is a String; it is padded by 4 on
                // every side, at font size 12.
                TextKt.Text((String) ((Pair) item).getFirst(), PaddingModifiers.paddingAll(FillModifier.EMPTY, 4.0F), 0L, ShiftCalendar.fontSize(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262136);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
