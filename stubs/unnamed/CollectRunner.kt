package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.launchIn

/** Stand-in: kotlinx flow collection in a given scope: the flow, buffered to [capacity] with the overflow mode of ordinal [mode], collected in [scope] until it ends. */
object CollectRunner {
    @JvmStatic
    fun runCollect(flow: Flow<Any?>, mode: Int, capacity: Int, scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { flow.buffer(capacity, BufferOverflow.entries[mode]).launchIn(scope).join() }
            .startCoroutineUninterceptedOrReturn(completion)
}
