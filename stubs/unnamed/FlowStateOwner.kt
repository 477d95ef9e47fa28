package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Stand-in: the owner StateCollector's channel-flow block reads (typed as Room's tracker InvalidationHelper in the first commit, which has no state), received only: its state. */
abstract class FlowStateOwner {
    abstract val state: StateFlow<Any?>
}
