package unnamed;

/** Stand-in: material3 rememberDatePickerState(initialSelectedDateMillis) by the name the rest-day screen calls. */
public final class DatePickers {
    private DatePickers() {
    }

    public static PickerState rememberState(long initialSelectedDateMillis, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == composer.empty) {
            slot = new PickerState(initialSelectedDateMillis);
            composer.updateRememberedValue(slot);
        }
        return (PickerState) slot;
    }
}
