package unnamed;

/** Stand-in: runtime Composer.Companion: EMPTY is Composer.Empty (Sentinels.EMPTY). */
public final class ComposerCompanion {
    public static final Object EMPTY = Sentinels.EMPTY;

    private ComposerCompanion() {
    }
}
