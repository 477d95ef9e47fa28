package unnamed;

/** Stand-in: kotlin IntRange, under the shrunk name the code calls: a real IntProgression with step 1 whose iterator is xx. */
public class mm1 extends kotlin.ranges.IntProgression implements nm1 {
    public mm1(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public xx iterator() {
        return new xx(getFirst(), getLast(), getStep());
    }
}
