/*
 * Runs a suspend block that gets a ResultChannel, wraps it with the owner in a YieldFlow, and
 * passes that flow to CollectRunner.runCollect along with mode, the constant 100 and the owner's
 * scope. invoke clones the collector through create so that each call starts at state 0 with its
 * own channel. invokeSuspend then starts collecting in state 0, or rethrows a failure from the
 * suspended collect in state 1.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST")
class StateCollector(
    val owner: FlowStateOwner,
    val mode: Int,
    completion: Continuation<Any?>?,
) : ContinuationBase(2, completion), Function2<ResultChannel, Continuation<Unit>, Any?> {
    var state = 0
    var value: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val c = StateCollector(owner, mode, completion as Continuation<Any?>)
        c.value = value
        return c
    }

    override fun invoke(p1: ResultChannel, p2: Continuation<Unit>) =
        (create(p1, p2) as StateCollector).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (state) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val channel = value as ResultChannel
                val helper = owner
                val flow = YieldFlow(0, channel, helper)
                // The helper's state value must be a ScopeHolder, otherwise the cast throws
                // before collecting starts.
                val scope = (helper.state.value as ScopeHolder).scope
                // State is set before the call so that a resume after suspension lands in the
                // state 1 branch and only checks the result.
                state = 1
                if (CollectRunner.runCollect(flow, mode, 100, scope, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
