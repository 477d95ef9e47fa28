package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A continuation that also serves as the pointer scope. Unit conversions go to scope, and a result
 * is resumed into delegate once this object is unregistered from scope.
 */
class TimedCoroutine(
    val scope: LayoutScope,
    val delegate: CancellableContinuation<Any?>
) : PointerAwaitScope, Continuation<Any?> {

    var mode: Mode = Mode.Main
    var continuation: CancellableContinuation<Any?>? = null

    override val context: CoroutineContext = EmptyCoroutineContext
    val delegateScope: LayoutScope = scope

    override fun dpToSp(value: Float): Long = delegateScope.dpToSp(value)

    override fun sizeToDpSize(size: Long): Long = delegateScope.sizeToDpSize(size)

    /**
     * Computed here as density times value instead of being forwarded; with density 2.0, 8f gives
     * 16f.
     */
    override fun dpToPx(value: Float): Float = delegateScope.density * value

    override fun spToPx(value: Long): Float = delegateScope.spToPx(value)

    override fun dpRoundToPx(value: Float): Int = delegateScope.dpRoundToPx(value)

    override fun dpSizeToSize(size: Long): Long = delegateScope.dpSizeToSize(size)

    override val density: Float
        get() = delegateScope.density

    override fun spToDp(value: Long): Float = delegateScope.spToDp(value)

    override fun floatToSp(value: Float): Long = delegateScope.floatToSp(value)

    override val fontScale: Float
        get() = delegateScope.fontScale

    override fun intToDp(value: Int): Float = delegateScope.intToDp(value)

    /**
     * The inverse of dpToPx. A density of 0 gives Infinity, or NaN for a value of 0.
     */
    override fun floatToDp(value: Float): Float = value / delegateScope.density

    fun emitMeasuredBlock(): SizeValue = LayoutNodes.requireLayoutNode(scope).viewConfiguration

    /**
     * Half of the amount by which the minimum touch target exceeds the node's size on each axis,
     * packed as two float bit patterns (horizontal in the high 32 bits).
     */
    fun computeInsets(): Long {
        val scope = this.scope
        val minimumSize = scope.dpSizeToSize(LayoutNodes.requireLayoutNode(scope).viewConfiguration.minimumTouchTargetSize())
        val viewport = scope.viewportSize
        // minimumSize holds float bits but viewportSize holds ints. With a 48f minimum and a 40
        // viewport this gives (48 - 40) / 2 = 4; a viewport at least as large gives 0.
        val deltaX = Math.max(0.0f, Float.fromBits((minimumSize shr 32).toInt()) - (viewport shr 32).toInt()) / 2.0f
        val deltaY = Math.max(0.0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (viewport and 0xffffffffL).toInt()) / 2.0f
        return (deltaX.toRawBits().toLong() shl 32) or (deltaY.toRawBits().toLong() and 0xffffffffL)
    }

    override fun resumeWith(result: Result<Any?>) {
        val scope = this.scope
        // Unregister under the scope's lock before handing on the result, so code resumed by
        // delegate no longer finds this entry in modifierNodeArray.
        synchronized(scope.lock) { scope.modifierNodeArray.remove(this) }
        delegate.resumeWith(result)
    }

    /**
     * Only stores mode and the continuation and never resumes it, so the caller stays suspended
     * until the stored continuation is resumed elsewhere.
     */
    suspend fun execute(mode: Mode): Any? {
        return suspendCancellableCoroutine { cont ->
            this.mode = mode
            continuation = cont
        }
    }

    /**
     * Runs [block] while a watcher job launched in the node's coroutine scope is active.
     * A non-positive [timeMillis] fails a pending [execute] right away; the watcher is
     * cancelled once [block] completes or throws.
     */
    suspend fun withTimeout(timeMillis: Long, block: suspend PointerAwaitScope.() -> Any?): Any? {
        if (timeMillis <= 0L) {
            // This only fails an execute that is already pending; without one it does nothing, and
            // the watcher and block still run.
            continuation?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
        }
        val job = scope.coroutineScope().launch(block = TimeoutWatcher(timeMillis, this, null))
        try {
            return block()
        } finally {
            // Runs on normal return and on a throw, so the watcher never outlives block.
            job.cancel(TimeoutCancellation)
        }
    }

    /** Like [withTimeout], but returns `null` when a [PointerTimeoutException] is thrown. */
    suspend fun withTimeoutOrNull(timeMillis: Long, block: suspend PointerAwaitScope.() -> Any?): Any? {
        return try {
            withTimeout(timeMillis, block)
        } catch (e: PointerTimeoutException) {
            null
        }
    }

}
