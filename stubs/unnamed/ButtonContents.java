package unnamed;

/** Stand-in: the payslip screen's button contents (R8 composable singletons): TriAction texts 6-9 (Deductions, Compare App Logs, Import PDF Shifts to Log Viewer, Skip PDF & Load Next). */
public final class ButtonContents {
    public static final LazyCodec shiftsLabel = new LazyCodec(1877900107, false, new TriAction(6));
    public static final LazyCodec hoursLabel = new LazyCodec(1877900108, false, new TriAction(7));
    public static final LazyCodec previewLabel = new LazyCodec(1877900109, false, new TriAction(8));
    public static final LazyCodec bulkLabel = new LazyCodec(1877900110, false, new TriAction(9));

    private ButtonContents() {
    }
}
