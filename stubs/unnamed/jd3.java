package unnamed;

import java.util.LinkedHashMap;

/** Stand-in: androidx.lifecycle SavedStateHandlesVM, under the shrunk name the code calls; HandlesModel extends it, so both names share one map (key to handle). */
public abstract class jd3 {
    public final LinkedHashMap b = new LinkedHashMap();
}
