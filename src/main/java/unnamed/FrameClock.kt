/*
 * Suspends a Compose frame request until a frame arrives, then runs onFrame with the frame time
 * and resumes the caller with its result, or with the exception it threw. Each constructor fixes
 * kind, target and state, and withFrameNanos casts target and state according to kind, so the
 * three fields must stay paired as the constructors set them. The choreographer variant shares the
 * UiDispatcher's lock, pending list and scheduled flag, so many waiting callers can ride one
 * posted dispatch callback.
 */
package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Frame clock with three variants selected by [kind]:
 * 0 waits for a [Choreographer] frame (through the [UiDispatcher] when it drives the same choreographer),
 * 1 waits for a frame of a [Function0],
 * 2 waits until its [FrameLatch] is open and then delegates to another [FrameClock].
 */
class FrameClock private constructor(
    @JvmField val kind: Int,
    @JvmField val target: Any,
    @JvmField val state: Any,
) : MonotonicFrameClock {

    /**
     * Each delegating clock gets its own new latch, so opening one clock's latch does not release
     * another's callers.
     */
    constructor(delegate: FrameClock) : this(2, delegate, FrameLatch())

    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) : this(0, choreographer, dispatcher)

    constructor(source: () -> Any?) : this(1, source, FrameQueue(0))

    /**
     * Returning the standard key lets coroutine code find this clock in a context as its frame
     * clock.
     */
    override val key: CoroutineContext.Key<*>
        get() = MonotonicFrameClock.Key

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        return when (kind) {
            0 -> {
                val dispatcher = state as UiDispatcher
                suspendCancellableCoroutine { co ->
                    val callback = Choreographer.FrameCallback { frameTimeNanos ->
                        co.resumeWith(runCatching { onFrame(frameTimeNanos) })
                    }
                    // When both use the same choreographer, the callback joins the dispatcher's
                    // pending list. The flag is tested and set under the dispatcher lock, so
                    // concurrent callers post the shared dispatch callback once rather than once
                    // each.
                    if (dispatcher.choreographer == target as Choreographer) {
                        synchronized(dispatcher.lock) {
                            dispatcher.toRunOnFrame.add(callback)
                            if (!dispatcher.scheduledFrameDispatch) {
                                dispatcher.scheduledFrameDispatch = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                            }
                        }
                        // Removing the callback on cancellation stops onFrame from running for a
                        // caller that is no longer waiting.
                        co.invokeOnCancellation {
                            synchronized(dispatcher.lock) { dispatcher.toRunOnFrame.remove(callback) }
                        }
                    } else {
                        (target as Choreographer).postFrameCallback(callback)
                        // A different choreographer gets its own frame callback, which is unposted
                        // if the caller is cancelled.
                        co.invokeOnCancellation { (target as Choreographer).removeFrameCallback(callback) }
                    }
                }
            }
            1 -> suspendCancellableCoroutine { co ->
                val queue = state as FrameQueue
                val awaiter = FrameAwaiter()
                awaiter.continuation = co
                awaiter.onFrame = onFrame
                // The awaiter carries the continuation and onFrame into the queue, and the
                // returned registration is disposed if the caller is cancelled.
                val registration = queue.register(awaiter, target as () -> Any?)
                co.invokeOnCancellation { registration.dispose() }
            }
            else -> {
                val latch = state as FrameLatch
                // An already open latch skips suspension and goes straight to the delegate.
                val open = synchronized(latch.lock) { latch.isOpen }
                if (!open) {
                    // The continuation waits in the latch's awaiters list and is only resumed by
                    // code that takes it from that list.
                    suspendCancellableCoroutine<Unit> { co ->
                        synchronized(latch.lock) { latch.awaiters.add(co) }
                        co.invokeOnCancellation {
                            synchronized(latch.lock) { latch.awaiters.remove(co) }
                        }
                    }
                }
                (target as FrameClock).withFrameNanos(onFrame)
            }
        }
    }
}
