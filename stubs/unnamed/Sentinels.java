package unnamed;

/** Stand-in: the holder of Composer.Empty, the value of a slot nothing is remembered in yet. */
public final class Sentinels {
    public static final NodeSetters EMPTY = Styles.DEFAULT_STYLE;

    private Sentinels() {
    }
}
