package unnamed;

import java.util.List;

/** Stand-in: kotlin.text.MatchResult, under the shrunk name the code calls; a() is groupValues. */
public interface g82 extends kotlin.text.MatchResult {

    default List<String> a() {
        return getGroupValues();
    }
}
