package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: material3 DropdownMenuContent's graphicsLayer block (scale, alpha, transform origin), under the shrunk name the code calls; nothing is drawn, so it sets nothing. */
public final class n92 implements Function1 {
    public final boolean inspectionMode;
    public final xd2 expandedStates;
    public final MutableState transformOriginState;
    public final n54 scale;
    public final n54 alpha;

    public n92(boolean inspectionMode, xd2 expandedStates, MutableState transformOriginState, n54 scale, n54 alpha) {
        this.inspectionMode = inspectionMode;
        this.expandedStates = expandedStates;
        this.transformOriginState = transformOriginState;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object graphicsLayerScope) {
        return Unit.INSTANCE;
    }
}
