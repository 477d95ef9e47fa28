/*
 * Exposes a MutableStateFlow as a read-only value flow: collect and getValue delegate to the
 * source, and fuse wraps it in a BufferedFlow unless the requested capacity and overflow are among
 * the combinations that return it unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowAdapter implements ValueFlow, MarkerA, FusibleFlowSource {
   public final MutableStateFlow source;

   public StateFlowAdapter(MutableStateFlow source) {
      this.source = source;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      // The result of the source's collect is ignored and the suspended marker is returned; a
      // state flow's collect does not complete normally.
      this.source.collect(collector, continuation);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }

   @Override
   public final MarkerA fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      // These capacity and overflow combinations keep this flow as it is
      if ((capacity >= 0 && capacity < 2 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST
            || (capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND) {
         return this;
      }

      // Example: capacity 64 with SUSPEND is outside that set, so a BufferedFlow over this adapter
      // with the given context is returned.
      return new BufferedFlow(this, context, capacity, onBufferOverflow);
   }

   @Override
   public final Object getValue() {
      return this.source.getValue();
   }
}
