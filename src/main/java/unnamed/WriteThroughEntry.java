/*
 * Captures the key and value of an EntryOwner's current entry at construction and lets the value
 * be changed. Each change is pushed into the owner's backing map after the owner's expected
 * modification count is checked against the map's.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;
import kotlin.jvm.internal.markers.KMutableMap;

/**
 * Snapshot of the owner's current entry whose {@code setValue} writes through to the owner's map.
 */
public final class WriteThroughEntry implements Map.Entry, KMutableMap.Entry {

    public final EntryOwner owner;
    public final Object key;
    public Object value;

    public WriteThroughEntry(EntryOwner owner) {
        this.owner = owner;
        Map.Entry current = owner.current;
        // Dereferences the current entry so that an owner with no current entry fails with
        // NullPointerException before anything is read.
        current.getClass();
        this.key = current.getKey();
        current = owner.current;
        current.getClass();
        this.value = current.getValue();
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object value) {
        BackingMap map = this.owner.map;
        // If the map's modification count differs from the count the owner expects, the write is
        // refused with ConcurrentModificationException and neither the map nor this entry changes.
        if (map.getState().modCount != this.owner.expectedModCount) {
            throw new ConcurrentModificationException();
        }

        Object oldValue = this.value;
        map.put(this.key, value);
        // The local copy is updated only after the put succeeds, so getValue then returns the new
        // value and the old one is returned to the caller.
        this.value = value;
        return oldValue;
    }
}
