package unnamed;

/** Stand-in: kotlinx.coroutines.flow.FlowCollector, under the name the code calls. */
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
