package unnamed;

import java.util.Locale;

/** Stand-in: material3 DatePickerStateImpl: a PickerState made with its displayed month, years, mode, selectable dates and locale (only the selection is kept). */
public final class RangePickerState extends PickerState {
    public RangePickerState(Long selectedMillis, Long displayedMonthMillis, kotlin.ranges.IntRange years, int displayMode, DateFilter selectable, Locale locale) {
        super(selectedMillis);
    }
}
