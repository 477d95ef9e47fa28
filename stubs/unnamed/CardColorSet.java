package unnamed;

/** Stand-in: material3 CardColors (container colour kept). */
public final class CardColorSet implements uw {
    public final long containerColor;

    public CardColorSet(long containerColor) {
        this.containerColor = containerColor;
    }
}
