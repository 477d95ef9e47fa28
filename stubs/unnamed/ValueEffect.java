package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the suspend block of foundation's collectIs…AsState (kind 18): collects the source's
 * interactions and sets the state to whether any started one has not ended yet.
 */
public final class ValueEffect implements Function2 {
    public final HoursSource source;
    public final MutableState state;
    public final int kind;

    public ValueEffect(HoursSource source, MutableState state, Continuation<Object> completion, int kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        ArrayList<Object> open = new ArrayList<>();
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, c) -> {
            if (value instanceof HoursSource.End) {
                open.remove(((HoursSource.End) value).start());
            } else {
                open.add(value);
            }
            state.setValue(!open.isEmpty());
            return Unit.INSTANCE;
        };
        return source.getInteractions().collect(collector, (Continuation<? super Unit>) continuation);
    }
}
