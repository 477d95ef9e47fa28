package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Stand-in: material3 DatePicker's YearPicker grid item: the year, tapped to pick it. */
public final class sg0 implements Function4<Object, Object, Object, Object, Object> {
    public final nm1 yearRange;
    public final yv calendarModel;
    public final int displayedYear;
    public final int currentYear;
    public final Function1 onYearSelected;
    public final gf0 selectableDates;
    public final ef0 colors;

    public sg0(nm1 yearRange, yv calendarModel, int displayedYear, int currentYear,
            Function1 onYearSelected, gf0 selectableDates, ef0 colors) {
        this.yearRange = yearRange;
        this.calendarModel = calendarModel;
        this.displayedYear = displayedYear;
        this.currentYear = currentYear;
        this.onYearSelected = onYearSelected;
        this.selectableDates = selectableDates;
        this.colors = colors;
    }

    /** The index-th year of the range; a year the selectable dates refuse can't be tapped. */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int year = yearRange.iterator().next() + (Integer) index;
        Function0 pick = () -> onYearSelected.invoke(year);
        boolean enabled = selectableDates.isSelectableYear(year);
        ModifierImpl cell = Clicks.clickable(ModifierCompanion.INSTANCE, enabled, null, pick, 2);
        // Unlike material3, this stub draws the year as plain text: displayedYear, currentYear,
        // colors and calendarModel go unused, so no selected or current-year marking.
        TextUi.text(String.valueOf(year), cell, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
