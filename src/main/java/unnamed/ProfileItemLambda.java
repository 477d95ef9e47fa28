/*
 * Shows one template dropdown item's label as a composable lambda, drawing the held template's
 * name as text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
/** A template dropdown item's text (kind 21): the template's name. */
public final class ProfileItemLambda implements Function2 {
    public final ProfileEntry entry;
    public final int kind;

    public ProfileItemLambda(ProfileEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The text is drawn only when shouldExecute allows it, given bit 1 of changed and whether
        // its low two bits differ from 2; otherwise skipToGroupEnd reuses the last output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(entry.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
