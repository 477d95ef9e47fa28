package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: a kotlinx FlowCollector of Float values; send is emit under the name the code calls. */
public interface ValueChannel extends FlowCollector<Float> {
    /** The continuation is typed Object so that Kotlin callers, which pass it themselves, see a plain function. */
    @SuppressWarnings("unchecked")
    default Object send(Float value, Object continuation) {
        return emit(value, (Continuation<? super Unit>) continuation);
    }
}
