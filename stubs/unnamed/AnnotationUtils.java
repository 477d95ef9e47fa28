package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's AnnotatedStringKt (getLocalAnnotations). */
public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    /** The ranges of text that overlap [start, end), clipped to it and moved to start at 0; null when there are none. */
    public static List rangesBetween(AnnotatedText text, int start, int end, Object filter) {
        if (text.annotations == null || text.annotations.isEmpty()) {
            return null;
        }
        List result = new ArrayList();
        for (Object each : text.annotations) {
            AnnotationRange range = (AnnotationRange) each;
            boolean overlaps = range.start == range.end ? start <= range.start && range.start <= end : range.start < end && start < range.end;
            if (overlaps) {
                result.add(new AnnotationRange(Math.max(range.start, start) - start, Math.min(range.end, end) - start, range.item, range.tag));
            }
        }
        return result.isEmpty() ? null : result;
    }
}
