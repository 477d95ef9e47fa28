/*
 * Draws a date picker's confirm button. Tapping it copies the picker's selected day into the date
 * state and then hides the picker by clearing the show flag.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The date picker's confirm button (kind 1): the picked day becomes the date, and the picker closes. */
public final class ConfirmDateLambda implements Function2 {
    /**
     * The button's label, one instance shared by every confirm button.
     */
    public static final ComposableLambdaImpl SAVE = new ComposableLambdaImpl(-1526184455, false, new ScreenComposableLambda(21));
    public final PickerState picker;
    public final MutableState date;
    public final MutableState show;
    public final int kind;

    public ConfirmDateLambda(PickerState picker, MutableState date, MutableState show, int kind) {
        this.picker = picker;
        this.date = date;
        this.show = show;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Draws only when the changed bits call for it; otherwise the group is skipped and the
        // earlier output stands.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Function0 confirm = () -> {
                Long millis = picker.getSelectedDateMillis();
                // With no selection the date keeps its old value, but the picker still closes.
                if (millis != null) {
                    // The millis are read as UTC so the calendar day is kept as picked, whatever
                    // the device zone: 0 gives 1970-01-01.
                    date.setValue(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
                }
                show.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            jo1.iconButton(confirm, null, false, null, null, null, SAVE, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
