package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in: kotlinx DistinctFlowImpl (private in the library); hands on to distinctUntilChanged. */
public final class DistinctFlowImpl<T> implements Flow<T> {
    private final Flow<T> flow;

    /**
     * Takes no key selector or equivalence, unlike the library's class, so items are compared by
     * equals only.
     */
    public DistinctFlowImpl(Flow<? extends T> upstream) {
        this.flow = FlowKt.distinctUntilChanged(upstream);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return this.flow.collect(collector, continuation);
    }
}
