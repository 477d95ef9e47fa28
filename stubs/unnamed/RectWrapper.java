/** Stand-in: androidx.window's Bounds: a rectangle's four edges. */
package unnamed;

import android.graphics.Rect;

public final class RectWrapper {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Skips the edge-order check that Bounds makes on construction.
     */
    public RectWrapper(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }
}
