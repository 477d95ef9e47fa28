package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/** Called after a local backup was written. */
interface ExportCallback {
    fun invoke()
}

/** Main-thread step after a local backup was saved (variant 2): runs the callback. */
class UiTask(
    @JvmField val callback: ExportCallback,
    @JvmField val resultState: StateHolder,
    @JvmField val workingState: StateHolder,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int,
) : ContinuationBase(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        UiTask(callback, resultState, workingState, completion as Continuation<Any?>, variant) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as UiTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        callback.invoke()
        return Unit
    }
}

/**
 * Main-thread step after a failed backup (variant 1, states of the backup screen; what it shows is
 * not in the first commit, so it changes nothing) or restore (variant 3: its one state, the
 * restore's result line, says so).
 */
class UiStateTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int,
) : ContinuationBase(2, completion), Function2<Any?, Any?, Any?> {
    constructor(state: MutableState, completion: Continuation<Any?>?, variant: Int) : this(state, null, completion, variant)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        UiStateTask(first, second, completion as Continuation<Any?>, variant) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as UiStateTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        if (variant == 3) (first as MutableState).value = "Restore failed: not a backup this app can read."
        return Unit
    }
}

/** Main-thread step after the base rates were updated (variant 1); its effect is not in the first commit. */
class ContextTask(private val appContext: Context, completion: Continuation<Any?>?, @JvmField val variant: Int) :
    ContinuationBase(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ContextTask(appContext, completion as Continuation<Any?>, variant) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as ContextTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        return Unit
    }
}

/** Background list update of suspend block kind 3; its work is not in the first commit, so it changes nothing. */
class ListUpdateTask(
    @JvmField val items: List<*>,
    @JvmField val first: StateHolder,
    @JvmField val second: StateHolder,
    @JvmField val third: StateHolder,
    @JvmField val listState: ListState,
    @JvmField val fourth: StateHolder,
    completion: Continuation<Any?>?,
) : ContinuationBase(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ListUpdateTask(items, first, second, third, listState, fourth, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as ListUpdateTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        return Unit
    }
}
