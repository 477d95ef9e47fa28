package unnamed;

import java.util.Comparator;

/** A kind-switched Comparator; kind 22 (and 23, ComparatorLambda) orders rest entries by their day, 18 and 19 pay-rate periods by their start, 20 by their start latest first, 8 and 9 schedule candidates by their day. */
public class EntryComparator implements Comparator<Object> {
    private final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 22 || kind == 23) {
            return ((RestDay) a).start.compareTo(((RestDay) b).start);
        }
        // 18 and 19 order pay-rate periods by their first day.
        if (kind == 18 || kind == 19) {
            return ((RateHistoryEntry) a).start.compareTo(((RateHistoryEntry) b).start);
        }
        if (kind == 20) {
            return ((RateHistoryEntry) b).start.compareTo(((RateHistoryEntry) a).start);
        }
        // 8 and 9 order schedule candidates by their day.
        if (kind == 8 || kind == 9) {
            return ShiftDates.parse(((EntryCandidate) a).date).compareTo(ShiftDates.parse(((EntryCandidate) b).date));
        }
        throw new IllegalStateException("EntryComparator kind " + kind);
    }
}
