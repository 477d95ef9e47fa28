package unnamed;

/** Stand-in: compose-runtime Composer.Companion, holding Composer.Empty (Styles.DEFAULT_STYLE). */
public final class ComposerDefaults {
    public static final SlotMarker EMPTY = Styles.DEFAULT_STYLE;

    private ComposerDefaults() {
    }
}
