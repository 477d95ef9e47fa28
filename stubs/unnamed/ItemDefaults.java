package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: a shrunk static list that the profile list task reads without using; its contents are not in the first commit. */
public final class ItemDefaults {
    public static final List<Object> ITEMS = Collections.emptyList();
}
