/** Stand-in: androidx.window's BoundsHelper: the bounds of an activity's window. */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsSource {
    Rect getWindowBounds(Activity activity);
}
