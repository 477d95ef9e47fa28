package unnamed

import android.os.Handler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

/**
 * Stand-in: the text toolbar's menu session (a suspend lambda): shows the request's floating
 * toolbar and keeps it until the session is cancelled, then hides it.
 */
class MenuSessionBlock(
    private val handler: TextActionModeHandler,
    private val request: TextMenuRequest,
    completion: Continuation<*>?,
    kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val poster = handler.lazyActionModeStarter.value as Handler
        handler.menuCallback = TextActionCallback(handler, request)
        handler.hideRunnable?.let { poster.removeCallbacks(it) }
        poster.post(handler.showRunnable)
        try {
            awaitCancellation()
        } finally {
            handler.menuCallback = null
            handler.hideRunnable = handler.hideRunnableHolder
            poster.post(handler.hideRunnableHolder)
        }
    }
}

/** Stand-in: MutatorMutex.mutate's scope block: runs [block] as [priority]'s mutation (SyncCoroutine's mutateWith). */
class MutateBlock(
    private val priority: MutationPriority,
    private val mutex: je2,
    private val block: suspend () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = scope.mutateWith(priority, mutex, { block() }, Unit)
}
