/*
 * A singleton function reference of arity 3 that passes an await result through. A FailedResult is
 * rethrown as its cause, unwrapped, and any other result is returned unchanged. The job and clause
 * arguments are only cast and class-checked and play no part in the result.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function3;

public final class AwaitInternalProcessFunction extends FunctionReferenceBase implements Function3 {
   public static final AwaitInternalProcessFunction INSTANCE = new AwaitInternalProcessFunction(3, AwaitableJob.class, "onAwaitInternalProcessResFunc", "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

   public AwaitInternalProcessFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object job, Object clause, Object result) {
      AwaitableJob awaitableJob = (AwaitableJob)job;
      AtomicReferenceFieldUpdater updater = AwaitableJob.STATE;
      awaitableJob.getClass();
      boolean failed = result instanceof FailedResult;
      if (failed) {
         // sneakyThrow always throws, so the outer throw is never reached; it only lets this
         // branch end as a throw, which permits rethrowing a checked cause without declaring it.
         throw sneakyThrow(((FailedResult)result).cause);
      } else {
         return result;
      }
   }

   // rethrows a checked throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
