package unnamed;

import java.util.LinkedHashMap;

/** Stand-in: androidx.lifecycle SavedStateHandlesVM: the owner's saved-state handles (key to StateHandle). */
public final class HandlesModel extends jd3 {
    public final LinkedHashMap handles = b;
}
