package unnamed;

/** The Log Viewer's labels for a period (Day, Week, Fortnight, Month or Year). */
public final class PeriodLabels {
    private PeriodLabels() {
    }

    /** The bulk-clear button's label, as the Year view's month card names its clear: "Clear Month" and so on. */
    public static String exportLabel(String period) {
        return "Clear " + period;
    }
}
