/*
 * Tracks whether a block started through runTask is in progress: isRunning is set before the block
 * starts and is cleared in a finally once it completes or throws. runAll separately calls run on
 * each task of a TaskGroup, in list order.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

abstract class BackgroundWorker(
    val scope: CoroutineScope,
    val work: Function2<Any?, Any?, Any?>,
    var callback: WorkCallback
) {
    val tracker = Tracker(10)
    var isRunning = false

    companion object {
        @JvmStatic
        fun runAll(group: TaskGroup) {
            val tasks = group.tasks
            val size = tasks.size
            for (i in 0 until size) {
                (tasks[i] as Task).run()
            }
        }
    }

    /** Runs the block in a child scope of the caller, with isRunning set meanwhile. */
    suspend fun runTask(block: Function2<Any?, Any?, Any?>) {
        isRunning = true
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val scopedCoroutine = ScopedCoroutine(continuation, continuation.context)
                UndispatchedStart.startOrReturn(scopedCoroutine, true, scopedCoroutine, TaskBlock(this, block, null, 27))
            }
        } finally {
            // Clearing it in finally keeps a thrown exception or a cancellation from leaving the
            // flag at true.
            isRunning = false
        }
    }
}
