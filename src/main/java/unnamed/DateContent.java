/*
 * Draws a dialog title: a fixed heading composable, then the picked date formatted with
 * RestDaysScreens.DATE_FORMAT.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function2;

/** The duplicate-day dialog's title (kind 25): "Already a rest day?" and the day picked. */
public final class DateContent implements Function2 {
    public final LocalDate date;
    public final int kind;

    public DateContent(LocalDate date, int kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // When the changed bits allow skipping, nothing is redrawn and the earlier title stands.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProfileCodec.codecEight.invoke(composer, 6);
            // The date takes the rest-day screens' shared format, so it reads like the dates they
            // list.
            Texts.text(date.format(RestDaysScreens.DATE_FORMAT), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
