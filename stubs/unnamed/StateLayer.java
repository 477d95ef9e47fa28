package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Stand-in: material ripple's StateLayer (the hover, focus and drag overlay): its alpha animates toward the newest interaction's. */
public final class StateLayer {
    public boolean bounded;
    public Function0<Object> rippleAlpha;
    public MeasureModifier animatedAlpha;
    public List<Object> interactions;
    public FlowEvent currentInteraction;
}
