package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: kotlinx.coroutines.flow.StateFlow, under the name the code calls. */
public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
    /** Raw, so that javac sees one collect for Flow's and SharedFlow's differing generic forms. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default List<Object> getReplayCache() {
        return Collections.singletonList(getValue());
    }
}
