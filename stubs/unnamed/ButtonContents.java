package unnamed;

/** Stand-in: the payslip screen's button contents (R8 composable singletons): TriAction texts 6-9 (Deductions, Compare App Logs, Import PDF Shifts to Log Viewer, Skip PDF & Load Next). */
public final class ButtonContents {
    public static final ComposableLambdaImpl shiftsLabel = new ComposableLambdaImpl(1877900107, false, new TriAction(6));
    public static final ComposableLambdaImpl hoursLabel = new ComposableLambdaImpl(1877900108, false, new TriAction(7));
    public static final ComposableLambdaImpl previewLabel = new ComposableLambdaImpl(1877900109, false, new TriAction(8));
    public static final ComposableLambdaImpl bulkLabel = new ComposableLambdaImpl(1877900110, false, new TriAction(9));

    private ButtonContents() {
    }
}
