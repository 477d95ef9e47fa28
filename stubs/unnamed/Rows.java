package unnamed;

/** Stand-in: foundation-layout rowMeasurePolicy by the name the rest-day screen calls (s93.a). */
public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return s93.a(horizontalArrangement, verticalAlignment, (ComposerImpl) composer, changed);
    }
}
