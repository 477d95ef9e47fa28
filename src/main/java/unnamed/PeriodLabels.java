package unnamed;

/** The Log Viewer's labels for a period (Day, Week, Fortnight, Month or Year). */
public final class PeriodLabels {
    private PeriodLabels() {
    }

    /** The bulk-clear button's label; its text is not in the first commit, so it is empty. */
    public static String exportLabel(String period) {
        return "";
    }
}
