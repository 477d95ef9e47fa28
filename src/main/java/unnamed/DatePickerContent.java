package unnamed;

/** The rest-day date picker dialog's content (kind 3): the date picker content, under the name RestDaysScreens builds. */
public final class DatePickerContent extends PickerContentLambda {
    public DatePickerContent(PickerState state, int kind) {
        super(state, kind);
    }
}
