package unnamed;

import java.util.HashMap;

/** Stand-in: a map-like registry (ScatterMap, guess), under the name the code calls. */
public class Delegate extends HashMap<Object, Object> {
    public Object lookup(Key3 key) {
        return get(key);
    }
}
