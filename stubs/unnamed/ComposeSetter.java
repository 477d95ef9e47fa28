package unnamed;

import kotlin.Unit;

/**
 * Stand-in: the R8-merged lambda class of ComposeUiNode.SetCompositeKeyHash (kind 0; Fixed40
 * by its other name) and of restart blocks (kind 12: ShiftLegend's). The stand-in keeps no restart
 * scopes (Composer.endRestartGroup), so a restart kind is never run.
 */
public class ComposeSetter implements KeyHashSetter {
    public final int changed;
    public final int kind;

    public ComposeSetter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object keyHash) {
        if (kind != 0) {
            throw new UnsupportedOperationException("restart scopes are not kept");
        }
        ((ComposableKey) node).compositeKeyHash = (Integer) keyHash;
        return Unit.INSTANCE;
    }
}
