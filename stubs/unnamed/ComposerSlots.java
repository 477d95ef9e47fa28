package unnamed;

/** Stand-in: Composer.Empty under the name the payslip screen reads (the composer's empty slot). */
public final class ComposerSlots {
    public static final NodeUpdaters EMPTY = Styles.DEFAULT_STYLE;

    private ComposerSlots() {
    }
}
