package unnamed;

public final class w23 extends xo3 {
   public final m81 e;
   public int f;

   public w23(long snapshotId, bp3 invalidSet, m81 readObserver) {
      super(snapshotId, invalidSet);
      this.e = readObserver;
      this.f = 1;
   }

   @Override
   public final void c() {
      if (!(this).c) {
         this.l();
         (this).c = true;
         synchronized (dp3.c) {
            this.o();
         }
      }
   }

   @Override
   public final m81 e() {
      return this.e;
   }

   @Override
   public final boolean f() {
      return true;
   }

   @Override
   public final m81 i() {
      return null;
   }

   @Override
   public final void k() {
      ++this.f;
   }

   @Override
   public final void l() {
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
   public final xo3 u(m81 observer) {
      dp3.c(this);
      return new xf2((this).b, (this).a, dp3.k(observer, this.e, true), this);
   }
}
