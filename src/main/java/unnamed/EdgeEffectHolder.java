/*
 * Lazily creates and caches one Android EdgeEffect for each edge. Every effect gets the shared
 * color, and gets a size unpacked from one long. On API 31 and later the effects come from jf, and
 * on older releases from bc1. The static helpers report whether an effect, possibly null, is still
 * running or is stretched.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectHolder {

    public final Context context;
    public final int color;
    /**
     * Packs two ints, the high 32 bits and the low 32 bits. It is read only when an effect is
     * created, so changing it later does not resize effects that already exist.
     */
    public long size;
    public EdgeEffect verticalStartEffect;
    public EdgeEffect verticalEndEffect;
    public EdgeEffect horizontalStartEffect;
    public EdgeEffect horizontalEndEffect;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;

    public EdgeEffectHolder(Context context, int color) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    public static boolean isActive(EdgeEffect effect) {
        if (effect == null) return false;
        return !effect.isFinished();
    }

    /**
     * Below API 31 distance stays 0f, so the method returns false there for any effect.
     */
    public static boolean hasPullDistance(EdgeEffect effect) {
        if (effect == null) return false;
        float distance = 0f;
        if (Build.VERSION.SDK_INT >= 31) {
            distance = jf.c(effect);
        }
        return distance != 0f;
    }

    public final EdgeEffect createEffect(tl2 orientation) {
        EdgeEffect effect;
        if (Build.VERSION.SDK_INT >= 31) {
            effect = jf.a(context);
        } else {
            effect = new bc1(context);
        }
        effect.setColor(color);
        // Sizing is skipped when rm1.a(size, 0L) holds. Example: size = (300L << 32) | 800 gives
        // setSize(300, 800) for Vertical and setSize(800, 300) for Horizontal, because the two
        // halves swap.
        if (!rm1.a(size, 0L)) {
            long s = size;
            if (orientation == tl2.Vertical) {
                effect.setSize((int) (s >> 32), (int) (s & 0xFFFFFFFFL));
            } else {
                effect.setSize((int) (s & 0xFFFFFFFFL), (int) (s >> 32));
            }
        }
        return effect;
    }

    /**
     * Each of the four getters creates its effect on the first call and then returns that same
     * instance until the field is replaced.
     */
    public final EdgeEffect getVerticalEndEffect() {
        EdgeEffect effect = verticalEndEffect;
        if (effect == null) {
            effect = createEffect(tl2.Vertical);
            verticalEndEffect = effect;
        }
        return effect;
    }

    public final EdgeEffect getHorizontalStartEffect() {
        EdgeEffect effect = horizontalStartEffect;
        if (effect == null) {
            effect = createEffect(tl2.Horizontal);
            horizontalStartEffect = effect;
        }
        return effect;
    }

    public final EdgeEffect getHorizontalEndEffect() {
        EdgeEffect effect = horizontalEndEffect;
        if (effect == null) {
            effect = createEffect(tl2.Horizontal);
            horizontalEndEffect = effect;
        }
        return effect;
    }

    public final EdgeEffect getVerticalStartEffect() {
        EdgeEffect effect = verticalStartEffect;
        if (effect == null) {
            effect = createEffect(tl2.Vertical);
            verticalStartEffect = effect;
        }
        return effect;
    }
}
