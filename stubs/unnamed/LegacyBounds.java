/** Stand-in: androidx.window's BoundsHelperApi16Impl: the window bounds as the display's usable size. */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class LegacyBounds implements WindowBoundsSource {
    public static final WindowBoundsSource INSTANCE = new LegacyBounds();

    private LegacyBounds() {
    }

    @Override
    @SuppressWarnings("deprecation")
    public Rect getWindowBounds(Activity activity) {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
