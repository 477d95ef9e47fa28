/*
 * Removes one mapped row from the tap-to-map panel by building a new list without the row at
 * index. It hands that list to onMappingsChange and never changes mappedLines itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The tap-to-map panel's "remove mapped row" click: onMappingsChange(the list without row index). */
public final class RemoveMappedRowAction implements Function0 {
    public final Function1 onMappingsChange;
    public final List mappedLines;
    public final int index;

    public RemoveMappedRowAction(Function1 onMappingsChange, List mappedLines, int index) {
        this.onMappingsChange = onMappingsChange;
        this.mappedLines = mappedLines;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // The copy leaves the caller's list untouched, so the callback gets a new list.
        ArrayList<Object> remaining = new ArrayList<Object>(mappedLines);
        // This is the int overload, which removes by position: for [A, B, C] and index 1 the
        // result is [A, C]. An index out of range throws IndexOutOfBoundsException.
        remaining.remove(index);
        onMappingsChange.invoke(remaining);
        return Unit.INSTANCE;
    }
}
