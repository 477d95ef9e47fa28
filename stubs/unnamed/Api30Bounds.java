/** Stand-in: androidx.window's BoundsHelperApi30Impl: the window bounds from WindowManager's current metrics. */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class Api30Bounds implements WindowBoundsSource {
    public static final WindowBoundsSource INSTANCE = new Api30Bounds();

    private Api30Bounds() {
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
