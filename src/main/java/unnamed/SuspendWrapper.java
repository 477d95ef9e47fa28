/*
 * Continuation that re-enters owner.registerAccount when resumed, with fields that hold values
 * across suspension.
 */
package unnamed;

public final class SuspendWrapper extends SuspendContinuation {
    public String firstText;
    public String secondText;
    public Tag tag;
    public String label;
    public Object result;
    public int flags;
    public final SuspendHandler owner;

    public SuspendWrapper(SuspendHandler owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of flags, then passing this wrapper with null arguments, lets
        // registerAccount continue from the stored result.
        this.flags |= 0x80000000;
        return owner.registerAccount(null, null, null, this);
    }
}
