/*
 * Lays out one row per EntryCandidate, inside the composer it is handed. Each row has three text
 * cells: date with day name, actual hours and target hours. Both hour values are formatted by
 * HandlerFactory.formatNumber. kind is only stored.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** ComposeContent kind 4's dialog body (kind 2): one row per schedule candidate, its day, logged hours and scheduled hours. */
public final class ListContent implements Function2 {
    public final int kind;
    public final List entries;

    public ListContent(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        Composer composer = (Composer) value;
        for (Object item : entries) {
            EntryCandidate entry = (EntryCandidate) item;
            // Each row sits in a replace group keyed by its date's hash, so a row keeps its slots
            // when the list changes; two candidates on the same date share a key.
            composer.startReplaceGroup(entry.date.hashCode());
            ComposableKey.beginNode(composer, "Row", null);
            ListItems.text(entry.date + " " + entry.dayName, composer);
            ListItems.text(HandlerFactory.formatNumber(entry.actualHours), composer);
            ListItems.text(HandlerFactory.formatNumber(entry.targetHours), composer);
            ComposableKey.endNode(composer);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
