package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.CoroutineContext;
/** Stand-in: kotlinx FusibleFlow, with fuse taking the context and overflow types the code uses. */
public interface FusibleFlowSource extends kotlinx.coroutines.flow.Flow<Object> {
    MarkerA fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
