package unnamed;

import android.graphics.PathMeasure;

/** Stand-in: compose-ui-graphics AndroidPathMeasure: the android PathMeasure (a) it wraps. */
public final class va {
    public final PathMeasure a;

    public va(PathMeasure a) {
        this.a = a;
    }

    /** getSegment(start, stop, destination, startWithMoveTo = true) */
    public boolean a(float start, float stop, ua destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
