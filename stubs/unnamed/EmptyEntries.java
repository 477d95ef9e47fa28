package unnamed;

import java.util.Map;

/** Stand-in: kotlin EmptyMap (joined to qu0), under the hand-given name the code calls. */
@SuppressWarnings("rawtypes")
public interface EmptyEntries extends Map {
    EmptyEntries INSTANCE = qu0.a;
}
