/*
 * Keeps a read observer and a reference count f that starts at 1; k increments it, and l
 * decrements it and calls a() at zero. c gives up the starting count once, sets the inherited c
 * flag, then calls o under the dp3.c lock. f reports true, i returns no observer, n throws on any
 * state write, and u builds an xf2 that merges a new observer with this one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class w23 extends xo3 {
   public final Function1 e;
   public int f;

   public w23(long snapshotId, bp3 invalidSet, Function1 readObserver) {
      super(snapshotId, invalidSet);
      this.e = readObserver;
      this.f = 1;
   }

   @Override
   public final void c() {
      // The inherited flag guards this block, so repeated calls release the count through l and
      // call o only once.
      if (!(this).c) {
         this.l();
         (this).c = true;
         synchronized (dp3.c) {
            this.o();
         }
      }
   }

   @Override
   public final Function1 e() {
      return this.e;
   }

   @Override
   public final boolean f() {
      return true;
   }

   @Override
   public final Function1 i() {
      return null;
   }

   @Override
   public final void k() {
      ++this.f;
   }

   @Override
   public final void l() {
      // a() runs when f reaches zero. Since f starts at 1 and c gives up that first count, each k
      // needs a matching l before a() runs.
      if (--this.f == 0) {
         (this).a();
      }
   }

   @Override
   public final void m() {
   }

   // Writes are never allowed in a read-only snapshot.
   @Override
   public final void n(nr3 state) {
      re3 lock = dp3.a;
      throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
   }

   @Override
   public final xo3 u(Function1 observer) {
      dp3.c(this);
      // The new xf2 gets this instance's b and a fields, an observer merged by dp3.k from the
      // argument and e, and this instance itself.
      return new xf2((this).b, (this).a, dp3.k(observer, this.e, true), this);
   }
}
