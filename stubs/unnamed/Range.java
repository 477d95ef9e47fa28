package unnamed;

/** Stand-in: an unidentified half-open range, shown as "[start, end)". */
public class Range {
    public final int start;
    public final int end;

    public Range(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
