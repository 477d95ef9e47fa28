package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in: kotlin EmptyList (the shared empty read-only list), under the shrunk name the code
 * calls. Raw, as Kotlin's List<Nothing> fits any List<T>.
 */
@SuppressWarnings("rawtypes")
public final class pu0 extends AbstractList implements RandomAccess, Serializable, NoItems {
    public static final pu0 a = new pu0();

    private pu0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("index " + index + " in an empty list");
    }

    @Override
    public int size() {
        return 0;
    }
}
