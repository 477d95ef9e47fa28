package unnamed;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: androidx.core WindowInsetsCompat.Impl: insets and bounding rects per type bit (1 to 512), none set by default. */
public final class InsetsImpl {
    public final Event[] insets = new Event[10];
    public final List<List<Rect>> rects = new ArrayList<>();

    public InsetsImpl() {
        for (int i = 0; i < 10; i++) {
            rects.add(new ArrayList<Rect>());
        }
    }

    /** Insets of the types in typeMask, the largest on each side; zero where none is set. */
    public Event insetsFor(int typeMask) {
        Event result = new Event(0, 0, 0, 0);
        for (int i = 0; i < 10; i++) {
            if ((typeMask & (1 << i)) != 0 && insets[i] != null) {
                result = Event.combine(result, insets[i]);
            }
        }
        return result;
    }

    public List<Rect> rectsFor(int typeMask) {
        List<Rect> result = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            if ((typeMask & (1 << i)) != 0) {
                result.addAll(rects.get(i));
            }
        }
        return result;
    }

    /** The rects ignoring visibility: the same rects, as nothing here is hidden. */
    public List<Rect> altRectsFor(int typeMask) {
        return rectsFor(typeMask);
    }

    /** Recomputes values derived from the root view; this one keeps none. */
    public void refresh() {
    }
}
