package unnamed;

import android.view.ViewConfiguration;

/** Stand-in: foundation's platform fling friction (guess: the value the spline decay file reads at class load). */
public final class rq3 {
    public static final float a = ViewConfiguration.getScrollFriction();

    private rq3() {
    }
}
