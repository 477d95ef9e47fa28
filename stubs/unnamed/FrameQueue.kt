package unnamed

/** Stand-in: compose-runtime AwaiterQueue: the callers waiting for a frame; the source is told when the first one arrives. */
class FrameQueue(val initialCapacity: Int?) {
    val lock = Any()
    val awaiters: MutableList<FrameAwaiter> = ArrayList(initialCapacity ?: 0)

    /** A registration, removed again by dispose. */
    class Registration(private val queue: FrameQueue, private val awaiter: FrameAwaiter) {
        fun dispose() {
            synchronized(queue.lock) { queue.awaiters.remove(awaiter) }
        }
    }

    fun register(awaiter: FrameAwaiter, source: () -> Any?): Registration {
        val first = synchronized(lock) {
            awaiters.add(awaiter)
            awaiters.size == 1
        }
        if (first) {
            source.invoke()
        }
        return Registration(this, awaiter)
    }
}
