/*
 * The continuation that resumes SuspendWorker.process. Each resume stores the result, sets the
 * sign bit of label, and calls process again with this continuation. The set bit lets process tell
 * a resumed call apart from a first call.
 */
package unnamed;

public final class SuspendingContinuation extends SuspendContinuation {
   public int savedInt;
   public Object result;
   public int label;
   public final SuspendWorker owner;

   public SuspendingContinuation(SuspendWorker owner, SuspendContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, null, this);
   }
}
