package unnamed

import kotlin.coroutines.Continuation

/** Stand-in: draggable's drag block (kind 21): every delta the loop hands on moves the state by it. */
class b1(
    private val forEachDelta: suspend ((op0) -> Unit) -> Unit,
    private val state: DraggableStateHolder,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = forEachDelta { state.dispatchRawDelta(it.delta) }
}
