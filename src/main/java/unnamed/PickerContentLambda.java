/*
 * Composes the date picker dialog's body by handing its PickerState to Pickers.datePicker. Code
 * holding the same PickerState, such as the rest-day confirm action, then reads the one selection
 * it makes.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The date picker dialog's content (kind 1): the DatePicker of its state. */
public class PickerContentLambda implements Function3 {
    public final PickerState state;
    public final int kind;

    public PickerContentLambda(PickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The picker is composed only when shouldExecute allows it; otherwise skipToGroupEnd keeps
        // the last output.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Pickers.datePicker(state, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
