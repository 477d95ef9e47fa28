package unnamed;

import android.content.Context;

/**
 * Stand-in: foundation AndroidEdgeEffectOverscrollFactory (guess): what an overscroll effect is made from; the text host draws
 * none. Also androidx.core WindowInsetsCompat (no-arg: the consumed, empty insets), whose Impl the code reads as insetSpec and impl.
 */
public class Session {
    public final Context context;
    public final rk0 density;
    public final long glowColor;
    public final Object drawPadding;
    public final InsetsImpl insetSpec = new InsetsImpl();
    public final InsetsImpl impl = insetSpec;

    public Session() {
        this(null, null, 0L, null);
    }

    public Session(Context context, rk0 density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
