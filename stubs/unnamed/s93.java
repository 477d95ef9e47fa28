package unnamed;

/** Stand-in: foundation-layout RowKt, under the name the code calls. */
public final class s93 {
    /** DefaultRowMeasurePolicy: Arrangement.Start, Alignment.Top. */
    public static final t93 a = new t93(Arrangements.rowDefault, AlignmentCompanion.Top);

    private s93() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static t93 a(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return new t93(horizontalArrangement, verticalAlignment);
    }
}
