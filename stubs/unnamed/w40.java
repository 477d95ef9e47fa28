package unnamed;

/** Stand-in: compose-runtime Composer.Companion, holding Composer.Empty (the same object as Styles.DEFAULT_STYLE). */
public final class w40 {
    public static final ShiftDataManager a = Styles.DEFAULT_STYLE;

    private w40() {
    }
}
