package unnamed;

/** Stand-in: foundation StylusHandwritingElement: a modifier element that keeps the action to run when handwriting starts. */
public final class HandlerElement implements ModifierImpl {
    public final Action onHandwriting;

    public HandlerElement(Action onHandwriting) {
        this.onHandwriting = onHandwriting;
    }
}
