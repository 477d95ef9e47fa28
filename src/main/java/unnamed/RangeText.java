package unnamed;

/** String concatenation of a range's two ends around a separator. */
public final class RangeText {
    private RangeText() {
    }

    public static String join(String start, String separator, String end) {
        return start + separator + end;
    }
}
