package unnamed;

import java.util.List;

/** Stand-in: holder of kotlin EmptyList (the pu0 instance), under the hand-given name and both field names the code calls. */
@SuppressWarnings("rawtypes")
public final class EmptyListHolder {
    public static final List INSTANCE = pu0.a;
    public static final List instance = pu0.a;

    private EmptyListHolder() {
    }
}
