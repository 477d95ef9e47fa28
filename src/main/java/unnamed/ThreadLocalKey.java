/*
 * Acts as a coroutine context key identified by a wrapped ThreadLocal, so keys built from equal
 * ThreadLocals compare equal. equals decides through jo1.o on the two ThreadLocals, and hashCode
 * and toString delegate to the wrapped ThreadLocal.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalKey implements CoroutineContext.Key {
   public final ThreadLocal threadLocal;

   public ThreadLocalKey(ThreadLocal threadLocal) {
      this.threadLocal = threadLocal;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThreadLocalKey)) {
         return false;
      } else {
         ThreadLocalKey key = (ThreadLocalKey)other;
         if (!jo1.o(this.threadLocal, key.threadLocal)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      return this.threadLocal.hashCode();
   }

   public final String toString() {
      return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
   }
}
