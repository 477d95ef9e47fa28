package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in: kotlinx ChannelFlowOperatorImpl; hands on to the real buffer and flowOn operators. */
public final class BufferedFlow implements MarkerA {
    private final Flow<Object> flow;

    public BufferedFlow(Flow<Object> upstream, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // -3 is the library's "optional channel": no buffer of its own, only the context switch.
        Flow<Object> buffered = capacity == -3 ? upstream : FlowKt.buffer(upstream, capacity, onBufferOverflow);
        this.flow = FlowKt.flowOn(buffered, context);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return this.flow.collect(collector, continuation);
    }
}
