package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in: compose-runtime SnapshotIdSet: the ids of snapshots whose writes a snapshot does not see. */
public final class bp3 {
    public static final bp3 EMPTY = new bp3(Collections.<Long>emptySet());
    public final Set<Long> ids;

    public bp3(Set<Long> ids) {
        this.ids = ids;
    }
}
