package unnamed;

import java.util.LinkedHashMap;

/** Stand-in: lifecycle CreationExtras, under the name the code calls: the extras by key. */
public abstract class z90 {
    public final LinkedHashMap a = new LinkedHashMap();
}
