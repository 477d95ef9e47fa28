package unnamed;

/** ShiftDates (the "dd/MM/yyyy" shift date key) under the name the rate form uses. */
public final class DateParsing extends ShiftDates {
    private DateParsing() {
    }
}
