/*
 * Implements, as a hand-written suspend lambda, two coroutine bodies chosen by kind and run on a
 * TimedCoroutine receiver through create and invoke. Kind 0 waits through
 * TimeoutSupport.awaitWithin with startMillis and a block over the OffsetRef, then maps the
 * outcome to PressOutcome.Drag, Up or Cancel. Kind 1 takes the uptime of a PointerChange and polls
 * EventPolling.awaitChange until a change arrives at least 40 ms later, returning that change.
 * Each body is a state machine. Label, scope and startMillis are saved before a call that may
 * return COROUTINE_SUSPENDED, and they are read back when the coroutine resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class TimedPollLambda : SuspendLambda, Function2<TimedCoroutine, Continuation<Unit>, Any?> {
    /**
     * Fixed by the constructor: 0 for the OffsetRef body, 1 for the PointerChange body.
     */
    private val kind: Int
    private val argument: Any
    /**
     * In kind 0 it is the time argument passed to awaitWithin. In kind 1 it holds the deadline
     * across suspension.
     */
    private var startMillis: Long = 0L

    /**
     * 0 means not yet started and 1 means resumed after a suspending call; any other value raises
     * an error.
     */
    private var label = 0
    private var scope: Any? = null

    constructor(startMillis: Long, arg: OffsetRef, c: Continuation<Any?>?) : super(2, c) {
        kind = 0
        this.startMillis = startMillis
        this.argument = arg
    }

    constructor(arg: PointerChange, c: Continuation<Any?>?) : super(2, c) {
        kind = 1
        this.argument = arg
    }

    /**
     * A fresh instance gets the same kind and argument and takes the receiver as scope. The kind 1
     * copy starts with startMillis 0, which label 0 never reads.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> TimedPollLambda(startMillis, argument as OffsetRef, completion as Continuation<Any?>).also {
                it.scope = value
            }
            else -> TimedPollLambda(argument as PointerChange, completion as Continuation<Any?>).also {
                it.scope = value
            }
        }
    }

    /**
     * Each invocation runs on a new instance from create, so state never carries over between
     * calls.
     */
    override fun invoke(p1: TimedCoroutine, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as TimedPollLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val offsetRef = argument as OffsetRef
                val e: TimedCoroutine
                val value: Any?
                when (label) {
                    0 -> {
                        // Rethrows a failure delivered as the start result.
                        result.getOrThrow()
                        e = scope as TimedCoroutine
                        val block = TaggedRefLambda(offsetRef, 27)
                        scope = e
                        label = 1
                        val polled = TimeoutSupport.awaitWithin(e, startMillis, block, this)
                        // On suspension the caller gets the marker, and the result later arrives
                        // through label 1.
                        if (polled === coroutineSuspended) return coroutineSuspended
                        value = polled
                    }
                    1 -> {
                        e = scope as TimedCoroutine
                        value = result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // a change arrived in time and the offset differs from the unspecified marker value
                return if (value != null && (offsetRef.packed and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    PressOutcome.Drag
                } else {
                    // When no change came in time, or the offset matches the marker value, the
                    // first change of the current event decides the outcome: released means
                    // consumed and Up, otherwise Cancel.
                    val peek = e.scope.currentEvent.changes.first() as PointerChange
                    if (PointerChecks.isReleased(peek)) {
                        peek.consume()
                        PressOutcome.Up
                    } else {
                        PressOutcome.Cancel
                    }
                }
            }
            else -> {
                val deadline: Long
                val e: TimedCoroutine
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        e = scope as TimedCoroutine
                        // Example: a down time of 1000 gives a deadline of 1040. A change at 1030
                        // is skipped and polling continues, while a change at 1040 is returned.
                        val downTime = (argument as PointerChange).uptimeMillis
                        e.emitMeasuredBlock()
                        // only changes at least 40 ms after the initial one are accepted
                        deadline = 40L + downTime
                    }
                    1 -> {
                        // After resuming, the deadline comes back from startMillis, where it was
                        // stored before suspending.
                        deadline = startMillis
                        e = scope as TimedCoroutine
                        val pollResult = result.getOrThrow() as PointerChange
                        if (pollResult.uptimeMillis >= deadline) return pollResult
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // State is stored again before every poll, because any iteration may suspend.
                // Results that arrive without suspension stay in this loop.
                while (true) {
                    scope = e
                    startMillis = deadline
                    label = 1
                    val polled = EventPolling.awaitChange(e, this, 3)
                    if (polled === coroutineSuspended) return coroutineSuspended
                    val current = polled as PointerChange
                    if (current.uptimeMillis >= deadline) return current
                }
            }
        }
    }
}
