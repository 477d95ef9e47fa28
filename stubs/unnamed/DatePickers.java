package unnamed;

/** Stand-in: material3 rememberDatePickerState(initialSelectedDateMillis) by the name the rest-day screen calls. */
public final class DatePickers {
    private DatePickers() {
    }

    public static DatePickerState rememberState(long initialSelectedDateMillis, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == composer.empty) {
            slot = new DatePickerState(initialSelectedDateMillis);
            composer.updateRememberedValue(slot);
        }
        return (DatePickerState) slot;
    }
}
