package unnamed;

import java.util.Iterator;

/** Stand-in: holder of kotlin EmptyIterator (the real one, from emptyList()), under the name the code calls. */
public final class EmptyIterator {
    public static final Iterator<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList().iterator();

    private EmptyIterator() {
    }
}
