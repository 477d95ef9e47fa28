package unnamed;

import java.util.Collections;
import java.util.List;

/** A payslip template: what the import matches an employer by and the fields it reads. */
public final class ProfileEntry {
    public final String id;
    public final String name;
    public final List<String> matchNames;
    public final List<TemplateField> fields;
    public final boolean enabled;
    public final long createdAt;
    public final String hoursMode;
    public final List rows;

    public ProfileEntry(String id, String name, List<String> matchNames, List fields, boolean enabled, long createdAt, String hoursMode, List rows) {
        this.id = id;
        this.name = name;
        this.matchNames = matchNames;
        this.fields = fields;
        this.enabled = enabled;
        this.createdAt = createdAt;
        this.hoursMode = hoursMode;
        this.rows = rows;
    }

    /**
     * The built-in template's call (Kotlin defaults, mask 192: hours mode and rows). Its fields,
     * enabled flag and creation time are not in the first commit: no fields, enabled, time 0.
     */
    public ProfileEntry(String id, String name, List<String> matchNames, int defaultsMask) {
        this(id, name, matchNames, Collections.emptyList(), true, 0L, Flags.normalize(null), Collections.emptyList());
    }

    /** The employer keywords, under the name the payslip import reads. */
    public final List<String> getKeywords() {
        return matchNames;
    }

    /** Whether a tie in the import's template scoring goes to this one: the enabled flag (guess). */
    public final boolean getPreferred() {
        return enabled;
    }
}
