package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/** Stand-in: foundation's EdgeEffectCompat for API 31 and above. */
public final class jf {
    private jf() {
    }

    public static EdgeEffect a(Context context) {
        return new EdgeEffect(context, null);
    }

    public static float c(EdgeEffect effect) {
        return effect.getDistance();
    }
}
