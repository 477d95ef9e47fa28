package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Stand-in: animation-core EasingKt's LinearEasing, under the name the code calls. */
public final class Easings {
    public static final Easing defaultEasing = EasingKt.getLinearEasing();

    private Easings() {
    }
}
