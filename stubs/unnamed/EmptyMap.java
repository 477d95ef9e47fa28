package unnamed;

import java.util.Map;

/** Stand-in: holder of kotlin EmptyMap (the qu0 instance), under the hand-given name the code calls. */
@SuppressWarnings("rawtypes")
public final class EmptyMap {
    public static final Map INSTANCE = qu0.a;

    private EmptyMap() {
    }
}
