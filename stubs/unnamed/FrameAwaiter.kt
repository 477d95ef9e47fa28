package unnamed

import kotlinx.coroutines.CancellableContinuation

/** Stand-in: compose-runtime BroadcastFrameClock.FrameAwaiter: a caller waiting for a frame, and what to run on it. */
class FrameAwaiter {
    var continuation: CancellableContinuation<*>? = null
    var onFrame: ((Long) -> Any?)? = null
}
