package unnamed;

/** Stand-in: material3 DatePickerState by the name the rest-day screen reads (joined to PickerState). */
public class DatePickerState extends PickerState {
    public DatePickerState(Long selectedDateMillis) {
        super(selectedDateMillis);
    }
}
