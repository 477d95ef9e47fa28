/*
 * Carries the state of a suspending AndroidView.execute call: invokeSuspend stores the resumed
 * result, sets the top bit of label, then calls view.execute again with itself.
 */
package unnamed;

public final class SuspendState extends SuspendContinuation {
    public final AndroidView view;
    public int label;
    public Object result;

    public SuspendState(AndroidView view, SuspendContinuation completion) {
        super(completion);
        this.view = view;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return view.execute(null, this);
    }
}
