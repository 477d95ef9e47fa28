package unnamed;

/** Stand-in: foundation-layout RowKt.rowMeasurePolicy by a hand-given name (s93 by its shrunk one). */
public final class RowLayout {
    private RowLayout() {
    }

    public static t93 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new t93(horizontalArrangement, verticalAlignment);
    }
}
