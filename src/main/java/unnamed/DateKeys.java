package unnamed;

/** ShiftDates (the "dd/MM/yyyy" shift date key) under the name the month card uses. */
public final class DateKeys extends ShiftDates {
    private DateKeys() {
    }
}
