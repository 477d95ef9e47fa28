package unnamed;

import java.util.Comparator;
import java.util.Map;

/** Stand-in: a Kotlin compareBy lambda class; kind 26 orders map entries by their Integer key. */
public final class a51 implements Comparator<Object> {
    public final int kind;

    public a51(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object left, Object right) {
        Comparable<Object> leftKey = (Comparable<Object>) ((Map.Entry<?, ?>) left).getKey();
        Object rightKey = ((Map.Entry<?, ?>) right).getKey();
        if (leftKey == null) {
            return rightKey == null ? 0 : -1;
        }
        return rightKey == null ? 1 : leftKey.compareTo(rightKey);
    }
}
