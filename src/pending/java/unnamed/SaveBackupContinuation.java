/*
 * Holds the locals of a suspended jo1.l call between resumptions, as a d80 continuation.
 * invokeSuspend stores the result, sets the top bit of stateBits, and calls jo1.l again with this
 * continuation.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

public final class SaveBackupContinuation extends d80 {
   public Context context;
   public String cacheKey;
   public String name;
   public d91 flow;
   public String url;
   public Object result;
   public int stateBits;

   public final Object invokeSuspend(Object result) {
      (this).result = result;
      (this).stateBits |= -2147483648;
      // -2147483648 is Integer.MIN_VALUE, so only the sign bit of stateBits is set and the lower
      // bits are kept.
      return jo1.l(null, null, null, this);
   }

   public SaveBackupContinuation(Continuation<Object> completion) {
      super(completion);
   }
}
