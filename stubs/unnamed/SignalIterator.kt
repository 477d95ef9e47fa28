package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ChannelIterator

/**
 * Stand-in: kotlinx ChannelIterator over a SignalChannel; hands on to the channel's own iterator.
 * Kotlin, because its Kotlin caller passes the continuation itself, which a Java method can't take.
 */
class SignalIterator(channel: SignalChannel) {
    private val iterator: ChannelIterator<Unit> = channel.iterator()

    fun hasNext(continuation: Continuation<Boolean>): Any? {
        val step: suspend () -> Boolean = { iterator.hasNext() }
        return step.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun next(): Unit = iterator.next()
}
