package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The rest-day save's transform (kind 14): the saved list as the screen then shows it, ordered by day as RestDays.loadEntries reads it back. */
public final class FilterLambda implements Function1 {
    public final int kind;

    public FilterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object list) {
        return CollectionsKt.sortedWith((List<RestDay>) list, new EntryComparator(22));
    }
}
