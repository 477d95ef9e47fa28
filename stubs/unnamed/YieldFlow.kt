package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in: a channel-flow block's flow (kind 0): the owner's state values, each sent to the block's channel as it passes. */
class YieldFlow(private val kind: Int, private val channel: ResultChannel, private val owner: FlowStateOwner) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        owner.state.collect { value ->
            channel.send(value)
            collector.emit(value)
        }
    }
}
