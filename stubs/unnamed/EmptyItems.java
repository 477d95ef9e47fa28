package unnamed;

import java.util.List;

/** Stand-in: holder of kotlin EmptyList (the pu0 instance), under the hand-given name the code calls. */
@SuppressWarnings("rawtypes")
public final class EmptyItems {
    public static final List INSTANCE = pu0.a;

    private EmptyItems() {
    }
}
