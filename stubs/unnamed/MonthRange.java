package unnamed;

/** Stand-in: kotlin IntRange 1..12 (the months; joined to mm1), under the hand-given name the code calls. */
public final class MonthRange extends mm1 {
    public MonthRange() {
        super(1, 12);
    }
}
