package unnamed;

import java.util.HashMap;

/** Stand-in: foundation BoxKt's cache of Box measure policies by alignment (a HashMap). */
public final class Cache extends HashMap<Object, Object> {
    public Cache(int capacity) {
        super(capacity);
    }
}
