/*
 * A shared singleton whose execute does nothing, for callers that need a MiscUtils which performs
 * no work.
 */
package unnamed;

public final class NoOpCallback extends MiscUtils {
   public static final NoOpCallback INSTANCE;

   static {
      NoOpCallback instance = new NoOpCallback();
      INSTANCE = instance;
   }

   @Override
   public final void execute() {
   }
}
