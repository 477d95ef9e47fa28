/*
 * Shows label as plain text with default styling in a dialog slot. The kind is stored next to the
 * label, but invoke draws the same text whatever kind holds.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The clear-period dialog's text (kind 0): the pending action's label. */
public final class PairTextLambda implements Function2 {
    public final String label;
    public final int kind;

    public PairTextLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // A skipped group keeps the text it drew last time.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
