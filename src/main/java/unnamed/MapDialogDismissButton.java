package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's dismiss-button content group (new MapDialogDismissButton(state, kind)); kind 21 is the tap-to-map
 * dialog's. The first commit holds no label for that button, so it lays out nothing.
 */
public final class MapDialogDismissButton implements Function2 {
    public final MutableState state;
    public final int kind;

    public MapDialogDismissButton(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
