/*
 * Ties a ShiftDatabase_Impl to a TableTracker and either starts or awaits the tracker's refresh.
 * The constructor creates the tracker, handing it a bound reference to this helper's
 * notifyInvalidatedObservers so the tracker can call back with a set. It then installs a separate
 * onInvalidated action. startRefresh launches a background refresh on the database's coroutine
 * scope, while runSuspending calls tracker.refresh directly from a coroutine.
 */
package unnamed;

import com.example.shifttracker.ShiftDatabase_Impl;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class InvalidationHelper {
   public final ShiftDatabase_Impl database;
   public final TableTracker tracker;
   public final LinkedHashMap observers;
   public final ReentrantLock lock;
   public final AtomicInteger refreshCount;
   public final TrackerTask startTask;
   public final TrackerTask refreshTask;
   public final Object trackerLock;

   public InvalidationHelper(ShiftDatabase_Impl database, LinkedHashMap tableMap, LinkedHashMap viewMap, String... tableNames) {
      this.database = database;
      // The reference has arity 1 and takes the invalidated Set, so the tracker can call back into
      // this helper without holding a direct method link.
      BoundMethodRef notifyReference = new BoundMethodRef(1, this, InvalidationHelper.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 3);
      this.tracker = new TableTracker(database, tableMap, viewMap, tableNames, database.trackerOptions, notifyReference);
      this.observers = new LinkedHashMap<>();
      this.lock = new ReentrantLock();
      this.refreshCount = new AtomicInteger(0);
      this.startTask = new TrackerTask(this, 25);
      this.refreshTask = new TrackerTask(this, 26);
      Collections.newSetFromMap(new IdentityHashMap<>()).getClass();
      this.trackerLock = new Object();
      // Set after the tracker is built, because the action needs this helper and the tracker field
      // already assigned.
      this.tracker.onInvalidated = new Action2(this, 19);
   }

   public final void startRefresh() {
      // Does nothing once the database's close flag is set.
      if (!((AtomicBoolean)this.database.closeState.closed).get()) {
         TableTracker tracker = this.tracker;
         tracker.getClass();
         this.startTask.getClass();
         TrackerTask refreshTask = this.refreshTask;
         refreshTask.getClass();
         // A coroutine is launched only when pendingRefresh flips from false to true, so calls
         // made while the flag is already set launch nothing.
         boolean started = ((AtomicBoolean)tracker.pendingRefresh).compareAndSet(false, true);
         if (started) {
            CoroutineScope scope = ((ShiftDatabase_Impl)tracker.owner).coroutineScope;
            if (scope == null) {
               // Throws when the database's coroutineScope has not been initialized; throw null
               // only marks the branch as ending.
               Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
               throw null;
            }

            Scopes.launch(scope, new LaunchContext(), new SuspendBlock(tracker, refreshTask, null, 11), 2);
         }
      }

   }

   public final Object runSuspending(ContinuationBase continuation) {
      // Refuses to run on a closed database before touching the tracker.
      DatabaseGuards.checkNotClosed(this.database);
      Object result = this.tracker.refresh(continuation);
      // The COROUTINE_SUSPENDED marker is passed back unchanged so the caller suspends; any other
      // result is replaced by Unit.
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }
}
