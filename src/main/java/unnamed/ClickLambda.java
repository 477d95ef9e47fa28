package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
/** The template dropdown's "Auto (best match)" click (kind 4): clears the chosen template and closes the menu. */
public final class ClickLambda implements Function0 {
    public final MutableState selectedName;
    public final MutableState expanded;
    public final int kind;

    public ClickLambda(MutableState selectedName, MutableState expanded, int kind) {
        this.selectedName = selectedName;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selectedName.setValue(null);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
