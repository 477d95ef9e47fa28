/*
 * Draws the body of the monthly overtime card: the overtime formatted by
 * HoursConverter.formatHours, in emphasis weight, with 12 units of padding on every side.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The monthly overtime card's content: the month's overtime. */
public final class OvertimeCardLambda implements Function3 {
    public final double overtime;

    public OvertimeCardLambda(double overtime) {
        this.overtime = overtime;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The text is drawn only when the change flags and the composer require the group to run.
        // Otherwise skipToGroupEnd keeps the output from the last composition.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(HoursConverter.formatHours(overtime), PaddingModifiers.paddingAll(FillModifier.EMPTY, 12.0F), 0L, 0L, null, Weight.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
