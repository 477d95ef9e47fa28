/*
 * Draws the two text fields of the monthly overtime dialog through ProfileCodec.LabeledRow with an
 * empty label. Each field shows the current text of its MutableState and writes every edit
 * straight back to that state, so the next composition shows the new text. The confirm button
 * later reads the same texts.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
/** The monthly overtime dialog's text (kind 0): the overtime as hours and minutes (LabeledRow; its label is not in the first commit). */
public final class OvertimeFieldsLambda implements Function2 {
    public final MutableState hours;
    public final MutableState minutes;
    public final int kind;

    public OvertimeFieldsLambda(MutableState hours, MutableState minutes, int kind) {
        this.hours = hours;
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The setters store the raw text with no checks. Turning it into hours happens only
            // when the confirm button passes both texts to TimeCalculator.between.
            Function1 setHours = value -> {
                hours.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            Function1 setMinutes = value -> {
                minutes.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            ProfileCodec.LabeledRow("", (String) hours.getValue(), setHours, (String) minutes.getValue(), setMinutes, null, composer, 0, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
