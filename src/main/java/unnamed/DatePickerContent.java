package unnamed;

/** The rest-day date picker dialog's content (kind 3): DatePicker(state). */
public final class DatePickerContent implements c91 {
    public final DatePickerState state;
    public final int kind;

    public DatePickerContent(DatePickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        ca1 composer = (ca1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Pickers.datePicker(state, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
