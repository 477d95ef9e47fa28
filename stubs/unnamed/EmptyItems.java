package unnamed;

import java.util.List;

/** Stand-in: holder of kotlin EmptyList (the CollectionsKt.emptyList() instance), under the hand-given name the code calls. */
@SuppressWarnings("rawtypes")
public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
