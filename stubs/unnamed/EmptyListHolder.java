package unnamed;

import java.util.List;

/** Stand-in: holder of kotlin EmptyList (the CollectionsKt.emptyList() instance), under the hand-given name and both field names the code calls. */
@SuppressWarnings("rawtypes")
public final class EmptyListHolder {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
