package unnamed;

import java.util.HashMap;
import java.util.Objects;

/** Stand-in: an observable state map (Compose SnapshotStateMap) that counts its modifications, under the name the code calls. */
public class BackingMap {
    /** The map's current state: its entries and how many times they were changed. */
    public static final class State {
        public final HashMap<Object, Object> entries = new HashMap<>();
        public int modCount;
    }

    private final State state = new State();

    public State getState() {
        return state;
    }

    /** Puts the value; the modification count moves only when the map really changes. */
    public Object put(Object key, Object value) {
        boolean changed = !state.entries.containsKey(key) || !Objects.equals(state.entries.get(key), value);
        Object old = state.entries.put(key, value);
        if (changed) {
            state.modCount++;
        }
        return old;
    }
}
