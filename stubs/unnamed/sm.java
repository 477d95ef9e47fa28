package unnamed;

import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

/** Stand-in: BouncyCastle XMSS^MT BDSStateMap: each layer's BDS state (b). */
public final class sm implements Serializable {
    public final Map<Integer, pm> b;

    public sm(Map<Integer, pm> states) {
        this.b = states;
    }

    /** withWOTSDigest: the states given, each for the tree digest and max index given. */
    public sm f(Map<Integer, pm> states, h0 treeDigest, int maxIndex) {
        TreeMap<Integer, pm> copy = new TreeMap<>();
        for (Map.Entry<Integer, pm> entry : states.entrySet()) {
            copy.put(entry.getKey(), new pm(entry.getValue(), treeDigest, maxIndex));
        }
        return new sm(copy);
    }
}
