package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/** Stand-in: animation-core CubicBezierEasing under the name the code calls; hands on to the real one. */
public final class CubicEasing implements Easing {
    public final CubicBezierEasing easing;

    public CubicEasing(float a, float b, float c, float d) {
        this.easing = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return easing.transform(fraction);
    }
}
