package unnamed;

/** Stand-in: foundation StylusHandwritingElement: a modifier element that keeps the action to run when handwriting starts. */
public final class HandlerElement implements ModifierImpl {
    public final k81 onHandwriting;

    public HandlerElement(k81 onHandwriting) {
        this.onHandwriting = onHandwriting;
    }
}
