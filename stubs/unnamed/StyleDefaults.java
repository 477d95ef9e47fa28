package unnamed;

/** Stand-in: compose-runtime Composer.Companion under another name; Composer.Empty (a) is w40.a. */
public final class StyleDefaults {
    public static final ShiftDataManager a = w40.a;

    private StyleDefaults() {
    }
}
