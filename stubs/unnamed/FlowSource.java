package unnamed;

/** Stand-in: kotlinx.coroutines.flow.Flow, under the name the code casts to. */
public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
