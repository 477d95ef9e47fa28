package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The tap-to-map panel's field keys. The first commit names no field key list and no rule for
 * making a key canonical, so the list is empty and a key stands for itself.
 */
public final class Flags {
    public static final List<String> fieldKeys = Collections.emptyList();

    private Flags() {
    }

    /** The key as the chips compare it: the key itself, or "" for none. */
    public static String canonicalKey(String key) {
        return key == null ? "" : key;
    }
}
