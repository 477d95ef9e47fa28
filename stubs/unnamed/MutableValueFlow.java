package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow, under the name the code calls; hr3 is the class. */
public interface MutableValueFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** Raw, so that javac sees one collect for Flow's and SharedFlow's differing generic forms. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
