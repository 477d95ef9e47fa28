package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The day types the edit-day form offers, in order (ShiftSummaryUpdater saves "Sick" as paid or unpaid). */
public final class ShiftTypes {
    public static final Set<String> ALL = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList("Work", "Rest", "Holiday", "Bank Holiday", "Sick", "Unpaid Leave")));

    private ShiftTypes() {
    }
}
