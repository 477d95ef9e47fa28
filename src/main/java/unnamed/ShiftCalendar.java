package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;

/** The Log Viewer calendar's rules: a cell's colours (those of ShiftLegend) and label, and whether a salary applies. */
public final class ShiftCalendar {
    private ShiftCalendar() {
    }

    /** Int.sp */
    public static long fontSize(int value) {
        return TextUnitKt.sp(value);
    }

    /** A salary applies when an annual salary is set. */
    public static boolean hasSalaryOn(LocalDate date, double annualSalary, List records) {
        return annualSalary > 0.0;
    }

    /** The cell's background by day type (a work day by weekday and overtime), as the legend lists them. */
    public static CellStyle cellStyle(ShiftEntry cell, LocalDate date, int index, List palette) {
        String type = cell.type();
        DayOfWeek day = date != null ? date.getDayOfWeek() : null;
        long argb;
        switch (type) {
            case "Rest":
                argb = 4280731354L;
                break;
            case "Unlogged":
                argb = 4280693304L;
                break;
            case "Holiday":
                argb = 4278351805L;
                break;
            case "Bank Holiday":
                argb = 4282722208L;
                break;
            case "Sick (Paid)":
                argb = 4293284096L;
                break;
            case "Sick (Unpaid)":
            case "Unpaid Leave":
                argb = 4292363029L;
                break;
            default:
                argb = day == DayOfWeek.SUNDAY ? 4292030255L : day == DayOfWeek.SATURDAY ? 4286695300L : cell.value > 0.0 ? 4294953512L : 4281219918L;
        }
        int r = (int) (argb >> 16) & 0xFF;
        int g = (int) (argb >> 8) & 0xFF;
        int b = (int) argb & 0xFF;
        boolean light = 0.299 * r + 0.587 * g + 0.114 * b > 150.0;
        long text = PaddingModifiers.colorOf(light ? 0xFF1A1A1AL : 0xFFFFFFFFL);
        long accent = PaddingModifiers.colorOf(light ? 0xFF424242L : 0xFFE0E0E0L);
        return new CellStyle(PaddingModifiers.colorOf(argb), light, text, accent);
    }

    /** The day of the month. */
    public static String cellLabel(ShiftEntry cell, LocalDate date, boolean special) {
        return date != null ? String.valueOf(date.getDayOfMonth()) : "";
    }
}
