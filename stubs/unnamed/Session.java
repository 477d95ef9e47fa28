package unnamed;

import android.content.Context;

/** Stand-in: foundation AndroidEdgeEffectOverscrollFactory (guess): what an overscroll effect is made from; the text host draws none. */
public class Session {
    public final Context context;
    public final rk0 density;
    public final long glowColor;
    public final Object drawPadding;

    public Session(Context context, rk0 density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
