/*
 * Read-only set view over an at2 map. Both kinds take their size from map.b. Membership checks go
 * through the map's get and containsKey. Iteration walks the map's root d64 with a jt2 iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.collections.AbstractSet;

// kind 0 views the map's entries, any other kind views its keys.
public final class MapView extends AbstractSet implements jj1 {
  public final at2 map;
  public final int kind;

  public MapView(at2 map, int kind) {
    this.map = map;
    this.kind = kind;
  }

  @Override public final int getSize() {
    switch (kind) {
      case 0:
        return map.b;
      default:
        return map.b;
    }
  }

  @Override public final boolean contains(Object o) {
    switch (kind) {
      case 0:
        if (o instanceof Map.Entry) {
          Map.Entry entry = (Map.Entry) o;
          // A null value is counted as a match only if the key is actually present, so an entry
          // (k, null) is not reported for a missing k.
          Object v = map.get(entry.getKey());
          return v != null
              ? v.equals(entry.getValue())
              : (entry.getValue() == null && map.containsKey(entry.getKey()));
        }
        return false;
      default:
        return map.containsKey(o);
    }
  }

  @Override public final Iterator iterator() {
    switch (kind) {
      case 0: {
        d64 root = map.a;
        // Each iterator gets its own eight-slot path of fresh f64 cursors, built with 0 for
        // entries and 1 for keys, so iterators share no traversal state.
        e64[] path = new e64[8];
        for (int i = 0; i < 8; i++) {
          path[i] = new f64(0);
        }
        return new jt2(root, path);
      }
      default: {
        d64 root = map.a;
        e64[] path = new e64[8];
        for (int i = 0; i < 8; i++) {
          path[i] = new f64(1);
        }
        return new jt2(root, path);
      }
    }
  }

}
