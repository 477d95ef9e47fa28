package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: foundation StylusHandwritingElement: a modifier element that keeps the action to run when handwriting starts. */
public final class HandlerElement implements ModifierImpl {
    public final Function0 onHandwriting;

    public HandlerElement(Function0 onHandwriting) {
        this.onHandwriting = onHandwriting;
    }
}
