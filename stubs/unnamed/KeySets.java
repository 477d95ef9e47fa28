package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: DataStore's MIGRATE_ALL_KEYS, the set that stands for every key (compared by identity). */
public final class KeySets {
    public static final Set<String> ALL = new LinkedHashSet<>();
}
