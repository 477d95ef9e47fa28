package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Stand-in: animation-core EasingKt, under the name the code calls. */
public final class EasingDefaults {
    /** FastOutSlowInEasing */
    public static final Easing DEFAULT = EasingKt.getFastOutSlowInEasing();

    private EasingDefaults() {
    }
}
