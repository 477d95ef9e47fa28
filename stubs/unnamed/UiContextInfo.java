/** Stand-in: androidx.window's WindowMetrics: a window's bounds and density. */
package unnamed;

import android.graphics.Rect;

public final class UiContextInfo {
    public final RectWrapper bounds;
    public final float density;

    public UiContextInfo(RectWrapper bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public UiContextInfo(Rect bounds, float density) {
        this(new RectWrapper(bounds), density);
    }
}
