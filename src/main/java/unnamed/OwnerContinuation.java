/*
 * Holds the suspended state of ShiftDataManager.checkMandatoryUpdate. Resuming stores the result,
 * marks resultLabel, and calls that method again with this object and a null context.
 */
package unnamed;

import android.content.Context;

public final class OwnerContinuation extends SuspendContinuation {
    public int resultLabel;
    public Context context;
    public Object result;
    public final ShiftDataManager owner;

    public OwnerContinuation(
            ShiftDataManager owner,
            SuspendContinuation completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resultLabel and leaves its lower bits unchanged.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.checkMandatoryUpdate((Context) null, this);
    }
}
