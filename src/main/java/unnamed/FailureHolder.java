/*
 * Wraps one Throwable in an object so it can be stored or passed as a plain value.
 */
package unnamed;

public final class FailureHolder {
   public final Throwable throwable;

   public FailureHolder(Throwable throwable) {
      this.throwable = throwable;
   }
}
