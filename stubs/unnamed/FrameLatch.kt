package unnamed

import kotlin.coroutines.Continuation

/** Stand-in: compose-runtime Latch: callers wait while it is closed. */
class FrameLatch {
    val lock = Any()
    var isOpen = true
    val awaiters: MutableList<Continuation<Unit>> = mutableListOf()
}
