package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/** Stand-in: foundation's GlowEdgeEffectCompat, the edge effect used below API 31. */
public final class bc1 extends EdgeEffect {
    public bc1(Context context) {
        super(context);
    }
}
