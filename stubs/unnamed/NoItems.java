package unnamed;

import java.util.List;

/** Stand-in: kotlin EmptyList (joined to pu0), under the hand-given name the code calls. */
@SuppressWarnings("rawtypes")
public interface NoItems extends List {
    NoItems INSTANCE = pu0.a;
}
