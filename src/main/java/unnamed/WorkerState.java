/*
 * Lifecycle states of a worker, from shut down through pending work.
 */
package unnamed;

public enum WorkerState {
   ShutDown(),
   ShuttingDown(),
   Inactive(),
   InactivePendingWork(),
   Idle(),
   PendingWork();

   private WorkerState() {
   }
}
