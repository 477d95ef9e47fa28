package unnamed;

/** Stand-in: compose-ui-text FontWeight by a hand-given name (a FontWeight, so it passes where one is taken). */
public final class Weight extends FontWeight {
    public static final Weight DEFAULT = new Weight(400);
    /** The total line's weight (a guess: SemiBold). */
    public static final Weight EMPHASIS = new Weight(600);

    public Weight(int weight) {
        super(weight);
    }
}
