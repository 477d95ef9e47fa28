package unnamed;

import java.util.Map;

/** Stand-in: an iterator over a state map's entries (StateMapMutableIterator), under the name the code calls. */
public class EntryOwner {
    public final BackingMap map;
    /** The entry the iterator is on; null before the first step. */
    public Map.Entry current;
    /** The map's modification count the iterator expects; a different one means a concurrent change. */
    public int expectedModCount;

    public EntryOwner(BackingMap map) {
        this.map = map;
        this.expectedModCount = map.getState().modCount;
    }
}
