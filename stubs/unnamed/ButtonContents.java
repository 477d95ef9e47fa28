package unnamed;

/** Stand-in: the payslip screen's button contents (R8 composable singletons): TriAction texts 7-10. */
public final class ButtonContents {
    public static final LazyCodec shiftsLabel = new LazyCodec(1877900107, false, new TriAction(7));
    public static final LazyCodec hoursLabel = new LazyCodec(1877900108, false, new TriAction(8));
    public static final LazyCodec previewLabel = new LazyCodec(1877900109, false, new TriAction(9));
    public static final LazyCodec bulkLabel = new LazyCodec(1877900110, false, new TriAction(10));

    private ButtonContents() {
    }
}
