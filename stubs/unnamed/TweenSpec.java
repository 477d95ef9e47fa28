package unnamed;

import androidx.compose.animation.core.Easing;

/** Stand-in: animation-core TweenSpec under the name the code calls; hands on to the real one. */
public final class TweenSpec {
    public final androidx.compose.animation.core.TweenSpec<Float> spec;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.spec = new androidx.compose.animation.core.TweenSpec<>(durationMillis, delay, easing);
    }
}
